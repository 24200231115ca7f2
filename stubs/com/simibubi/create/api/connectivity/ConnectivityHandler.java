// Stand-in.
package com.simibubi.create.api.connectivity;
import com.hlysine.create_connected.content.fluidvessel.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class ConnectivityHandler {
    /**
     * Accepts only fluid vessel entities; Create accepts any multi-block container and compares
     * controller positions.
     */
    public static boolean isConnected(BlockGetter reader, BlockPos pos, BlockPos other) { return reader.getBlockEntity(pos) instanceof FluidVesselBlockEntity one && reader.getBlockEntity(other) instanceof FluidVesselBlockEntity two && one.getControllerBE() != null && one.getControllerBE() == two.getControllerBE(); }
}
