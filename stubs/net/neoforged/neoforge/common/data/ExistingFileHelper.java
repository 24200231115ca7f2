// Stand-in.
package net.neoforged.neoforge.common.data;
import java.util.*;
import net.minecraft.resources.*;
public class ExistingFileHelper {
    public record IResourceType(String prefix, String suffix) {}
    private final Set<ResourceLocation> generated = new HashSet<>();
    public void trackGenerated(ResourceLocation loc, IResourceType type) { generated.add(loc); }
    /**
     * Generated entries ignore the type here, unlike NeoForge.
     */
    public boolean exists(ResourceLocation loc, IResourceType type) { return generated.contains(loc) || getClass().getResource("/assets/" + loc.namespace() + "/" + type.prefix() + "/" + loc.path() + type.suffix()) != null; }
}
