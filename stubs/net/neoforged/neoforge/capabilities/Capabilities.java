// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.core.*;
import net.neoforged.neoforge.fluids.capability.templates.*;
public class Capabilities {
    /**
     * Typed FluidTank here; NeoForge uses IFluidHandler.
     */
    public static final class FluidHandler { public static final BlockCapability<FluidTank, Direction> BLOCK = new BlockCapability<>(new HashMap<>()); }
}
