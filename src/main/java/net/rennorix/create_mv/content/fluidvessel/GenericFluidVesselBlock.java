/*
 * Vessel block that keeps the behaviour of the base FluidVesselBlock and adds a material. The
 * material's id picks which of the three registered block entity types this block creates.
 */
package net.rennorix.create_mv.content.fluidvessel;

import com.hlysine.create_connected.content.fluidvessel.FluidVesselBlock;
import com.hlysine.create_connected.content.fluidvessel.FluidVesselBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.rennorix.create_mv.CreateMoreVessels;
import net.rennorix.create_mv.registries.CMVBlockEntities;

public class GenericFluidVesselBlock extends FluidVesselBlock {

    private final FluidVesselMaterial material;

    public GenericFluidVesselBlock(BlockBehaviour.Properties properties, FluidVesselMaterial material) {
        super(properties, false);
        this.material = material;
    }

    /**
     * The factories pass MOD_ID, so the two container-window textures resolve in this mod's own
     * namespace.
     */
    public static GenericFluidVesselBlock steel(BlockBehaviour.Properties properties) {
        return new GenericFluidVesselBlock(properties, FluidVesselMaterial.createTfmgSteel(CreateMoreVessels.MOD_ID));
    }

    public static GenericFluidVesselBlock aluminum(BlockBehaviour.Properties properties) {
        return new GenericFluidVesselBlock(properties, FluidVesselMaterial.createTfmgAluminum(CreateMoreVessels.MOD_ID));
    }

    public static GenericFluidVesselBlock castIron(BlockBehaviour.Properties properties) {
        return new GenericFluidVesselBlock(properties, FluidVesselMaterial.createTfmgCastIron(CreateMoreVessels.MOD_ID));
    }

    @Override
    public BlockEntityType<? extends FluidVesselBlockEntity> getBlockEntityType() {
        // Dispatches on the id string and calls get() on the registered types, so it only works
        // once block entity registration has happened. An id outside the three cases returns null.
        return switch (material.id()) {
            case "steel" -> CMVBlockEntities.STEEL_FLUID_VESSEL_BE.get();
            case "aluminum" -> CMVBlockEntities.ALUMINUM_FLUID_VESSEL_BE.get();
            case "cast_iron" -> CMVBlockEntities.CAST_IRON_FLUID_VESSEL_BE.get();
            default -> null;
        };
    }

    /**
     * True for this class and its subclasses only. A plain FluidVesselBlock that is not a
     * GenericFluidVesselBlock gives false.
     */
    public static boolean isVessel(BlockState state) {
        return state.getBlock() instanceof GenericFluidVesselBlock;
    }
}
