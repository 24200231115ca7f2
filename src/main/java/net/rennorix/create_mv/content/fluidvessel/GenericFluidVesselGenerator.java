/*
 * Data-generation model builder for the vessel blocks. For each block state, getModel builds a
 * variant name from the POSITIVE, NEGATIVE, SHAPE and AXIS properties and looks up the matching
 * create_connected vessel model as parent. It then writes a child model under the material's id
 * that swaps in the material's textures. Before building, it registers every material texture with
 * the provider's ExistingFileHelper so that textures from other namespaces pass the existence
 * check.
 */
package net.rennorix.create_mv.content.fluidvessel;

import com.hlysine.create_connected.content.fluidvessel.FluidVesselBlock;
import com.hlysine.create_connected.content.fluidvessel.FluidVesselGenerator;
import com.tterrag.registrate.providers.DataGenContext;
import com.tterrag.registrate.providers.RegistrateBlockstateProvider;

import java.lang.reflect.Field;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.client.model.generators.ModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class GenericFluidVesselGenerator extends FluidVesselGenerator {

    private final FluidVesselMaterial material;

    public GenericFluidVesselGenerator(FluidVesselMaterial material) {
        this.material = material;
    }

    // The provider's file helper is private; textures from other mods are marked as generated so
    // model validation does not fail on them.
    private static void trackGenerated(RegistrateBlockstateProvider prov, ResourceLocation loc, ExistingFileHelper.IResourceType type) {
        try {
            // Any exception from the reflective lookup or access is swallowed, leaving that
            // texture untracked. A null helper is skipped.
            Field field = ModelProvider.class.getDeclaredField("existingFileHelper");
            field.setAccessible(true);
            ExistingFileHelper helper = (ExistingFileHelper) field.get(prov.models());
            if (helper != null) {
                helper.trackGenerated(loc, type);
            }
        } catch (Exception ignored) {}
    }

    @Override
    public <T extends Block> ModelFile getModel(DataGenContext<Block, T> ctx, RegistrateBlockstateProvider prov, BlockState state) {
        boolean positive = state.getValue(FluidVesselBlock.POSITIVE);
        boolean negative = state.getValue(FluidVesselBlock.NEGATIVE);
        FluidVesselBlock.Shape shape = state.getValue(FluidVesselBlock.SHAPE);
        Direction.Axis axis = state.getValue(FluidVesselBlock.AXIS);
        // Both ends set means the vessel is one block long on its axis, so the shape falls back to
        // its non-single variant.
        if (positive && negative)
            shape = shape.nonSingleVariant();

        // Neither end gives "middle", both give "single", and one end gives "positive" or
        // "negative".
        String shapeName = "middle";
        if (positive && negative)
            shapeName = "single";
        else if (positive)
            shapeName = "positive";
        else if (negative)
            shapeName = "negative";
        // Any axis other than X, Y included, is named "z".
        String axisName = axis == Direction.Axis.X ? "x" : "z";
        // For example, axis X with only POSITIVE set and a PLAIN shape gives "x_positive". Any
        // other shape appends "_" plus its serialized name.
        String modelVariant = axisName + "_" + shapeName + (shape == FluidVesselBlock.Shape.PLAIN ? "" : "_" + shape.getSerializedName());

        // Continuing the example, the parent is
        // create_connected:block/fluid_vessel/block_x_positive.
        ResourceLocation parentModel = ResourceLocation.fromNamespaceAndPath("create_connected", "block/fluid_vessel/block_" + modelVariant);

        // All seven textures are tracked again on every call, once per block state.
        trackGenerated(prov, material.casing(), ModelProvider.TEXTURE);
        trackGenerated(prov, material.tank(), ModelProvider.TEXTURE);
        trackGenerated(prov, material.tankWindow(), ModelProvider.TEXTURE);
        trackGenerated(prov, material.tankInner(), ModelProvider.TEXTURE);
        trackGenerated(prov, material.tankWindowSingle(), ModelProvider.TEXTURE);
        trackGenerated(prov, material.containerWindow(), ModelProvider.TEXTURE);
        trackGenerated(prov, material.containerWindowSingle(), ModelProvider.TEXTURE);

        // For steel and "x_positive" the model is written to
        // block/steel_fluid_vessel/block_x_positive. The numbered keys fill the parent's texture
        // variables, with no slot 2 set here. The particle texture reuses the tank texture, and
        // rendering is cutout_mipped.
        return prov.models().getBuilder("block/" + material.id() + "_fluid_vessel/block_" + modelVariant)
                .parent(new ModelFile.UncheckedModelFile(parentModel))
                .texture("0", material.casing())
                .texture("1", material.tank())
                .texture("3", material.tankWindow())
                .texture("4", material.tankInner())
                .texture("5", material.tankWindowSingle())
                .texture("6", material.containerWindow())
                .texture("7", material.containerWindowSingle())
                .texture("particle", material.tank())
                .renderType("minecraft:cutout_mipped");
    }
}
