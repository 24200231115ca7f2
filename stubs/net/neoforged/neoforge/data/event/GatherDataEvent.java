// Stand-in.
package net.neoforged.neoforge.data.event;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.data.*;
public class GatherDataEvent extends Event {
    public final ExistingFileHelper existingFileHelper = new ExistingFileHelper();
    public final List<Object> providers = new ArrayList<>();
}
