// Stand-in.
package com.hlysine.create_connected.content.fluidvessel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class FluidVesselItem extends Item {
    /**
     * The block is dropped here; the library's item is a BlockItem that holds it.
     */
    public FluidVesselItem(Block block, Properties properties) { super(properties); }
}
