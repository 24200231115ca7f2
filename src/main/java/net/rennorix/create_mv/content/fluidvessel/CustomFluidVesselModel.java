/*
 * Wraps a baked block model so that a vessel hides its side faces wherever it joins another part
 * of the same connected vessel. gatherModelData runs for each position, checks the directions
 * across the block's axis with ConnectivityHandler, and stores the connected ones in the model
 * data under CULLED_FACES. getQuads later reads that set back and drops the quads for those sides.
 * If the data was never gathered, the set is null and every quad is kept.
 */
package net.rennorix.create_mv.content.fluidvessel;

import com.hlysine.create_connected.content.fluidvessel.FluidVesselBlock;
import com.simibubi.create.api.connectivity.ConnectivityHandler;
import com.simibubi.create.foundation.model.BakedModelWrapperWithData;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.model.data.ModelData;
import net.neoforged.neoforge.client.model.data.ModelProperty;

public class CustomFluidVesselModel extends BakedModelWrapperWithData {

    private static final ModelProperty<Set<Direction>> CULLED_FACES = new ModelProperty<>();

    private CustomFluidVesselModel(BakedModel originalModel) {
        super(originalModel);
    }

    public static CustomFluidVesselModel standard(BakedModel originalModel) {
        return new CustomFluidVesselModel(originalModel);
    }

    @Override
    protected ModelData.Builder gatherModelData(ModelData.Builder builder, BlockAndTintGetter world, BlockPos pos, BlockState state, ModelData blockEntityData) {
        Direction.Axis axis = state.getValue(FluidVesselBlock.AXIS);
        Set<Direction> culled = EnumSet.noneOf(Direction.class);
        for (Direction direction : Direction.values()) {
            // Directions along the vessel's own axis are skipped. With axis Y, for example, only
            // NORTH, SOUTH, EAST and WEST can be culled, and each one only when the neighbour on
            // that side is connected.
            if (direction.getAxis() != axis && ConnectivityHandler.isConnected(world, pos, pos.relative(direction)))
                culled.add(direction);
        }
        return builder.with(CULLED_FACES, culled);
    }

    @Override
    public List<BakedQuad> getQuads(BlockState state, Direction side, RandomSource rand, ModelData extraData, RenderType renderType) {
        Set<Direction> culled = extraData.get(CULLED_FACES);
        // A null side asks for quads that have no cull face, and those are always returned.
        if (side != null && culled != null && culled.contains(side))
            return List.of();
        return super.getQuads(state, side, rand, extraData, renderType);
    }
}
