// Stand-in.
package com.simibubi.create.foundation.model;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.client.model.data.*;
public abstract class BakedModelWrapperWithData implements BakedModel {
    protected final BakedModel originalModel;
    public BakedModelWrapperWithData(BakedModel originalModel) { this.originalModel = originalModel; }
    public List<BakedQuad> getQuads(BlockState state, Direction side, RandomSource rand, ModelData data, RenderType renderType) { return originalModel.getQuads(state, side, rand, data, renderType); }
    public ModelData getModelData(BlockAndTintGetter world, BlockPos pos, BlockState state, ModelData blockEntityData) {
        var builder = ModelData.builder();
        if (originalModel instanceof BakedModelWrapperWithData wrapper) wrapper.gatherModelData(builder, world, pos, state, blockEntityData);
        return gatherModelData(builder, world, pos, state, blockEntityData).build();
    }
    protected ModelData.Builder gatherModelData(ModelData.Builder builder, BlockAndTintGetter world, BlockPos pos, BlockState state, ModelData blockEntityData) { return builder; }
}
