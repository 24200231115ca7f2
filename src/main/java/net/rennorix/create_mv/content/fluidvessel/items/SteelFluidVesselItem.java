/*
 * Subclass of FluidVesselItem that adds no behaviour; its constructor only hands the block and
 * properties to the parent.
 */
package net.rennorix.create_mv.content.fluidvessel.items;

import com.hlysine.create_connected.content.fluidvessel.FluidVesselItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SteelFluidVesselItem extends FluidVesselItem {
    public SteelFluidVesselItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
