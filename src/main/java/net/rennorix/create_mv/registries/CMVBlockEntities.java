/*
 * Registers one vessel block entity type per material through the shared registrate. All three are
 * built from FluidVesselBlockEntity and drawn by FluidVesselRenderer, and each is valid only on
 * its matching CMVBlocks vessel.
 */
package net.rennorix.create_mv.registries;

import com.hlysine.create_connected.content.fluidvessel.FluidVesselBlockEntity;
import com.hlysine.create_connected.content.fluidvessel.FluidVesselRenderer;
import com.tterrag.registrate.util.entry.BlockEntityEntry;

import net.rennorix.create_mv.CreateMoreVessels;

public class CMVBlockEntities {

    /**
     * Reading CMVBlocks here loads that class first if needed, so its block entries exist before
     * they are bound. The outer supplier hands Registrate a factory, and the factory makes a new
     * renderer for each context.
     */
    public static final BlockEntityEntry<FluidVesselBlockEntity> STEEL_FLUID_VESSEL_BE = CreateMoreVessels.REGISTRATE
            .blockEntity("steel_fluid_vessel", FluidVesselBlockEntity::new)
            .validBlocks(CMVBlocks.STEEL_FLUID_VESSEL)
            .renderer(() -> ctx -> new FluidVesselRenderer(ctx))
            .register();

    public static final BlockEntityEntry<FluidVesselBlockEntity> ALUMINUM_FLUID_VESSEL_BE = CreateMoreVessels.REGISTRATE
            .blockEntity("aluminum_fluid_vessel", FluidVesselBlockEntity::new)
            .validBlocks(CMVBlocks.ALUMINUM_FLUID_VESSEL)
            .renderer(() -> ctx -> new FluidVesselRenderer(ctx))
            .register();

    public static final BlockEntityEntry<FluidVesselBlockEntity> CAST_IRON_FLUID_VESSEL_BE = CreateMoreVessels.REGISTRATE
            .blockEntity("cast_iron_fluid_vessel", FluidVesselBlockEntity::new)
            .validBlocks(CMVBlocks.CAST_IRON_FLUID_VESSEL)
            .renderer(() -> ctx -> new FluidVesselRenderer(ctx))
            .register();

    /**
     * Has an empty body: calling it loads the class, which runs the static initializers above and
     * so registers all three entries.
     */
    public static void init() {}
}
