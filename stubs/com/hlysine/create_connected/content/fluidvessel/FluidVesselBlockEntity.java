// Stand-in.
package com.hlysine.create_connected.content.fluidvessel;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.capability.templates.*;
public class FluidVesselBlockEntity extends BlockEntity {
    private final FluidTank tankInventory = new FluidTank();
    private BlockPos controller;
    public FluidVesselBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
    public void setController(BlockPos controller) { this.controller = controller; }
    public FluidVesselBlockEntity getControllerBE() { return controller == null ? this : level.getBlockEntity(controller) instanceof FluidVesselBlockEntity be ? be : null; }
    public FluidTank getTankInventory() { return tankInventory; }
}
