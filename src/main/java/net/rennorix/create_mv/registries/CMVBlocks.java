/*
 * Registers three fluid vessel blocks (steel, aluminum and cast iron) through the mod's shared
 * registrate, each with its block item. The three builder chains differ only in their name,
 * GenericFluidVesselBlock factory, starting properties, blockstate generator, TFMG tank sprites
 * and item class. Everything else is identical, including the attachment check, display source,
 * mounted fluid storage and movement behaviour. CMVBlockEntities binds its block entity types to
 * these entries.
 */
package net.rennorix.create_mv.registries;

import com.drmangotea.tfmg.base.TFMGSpriteShifts;
import com.hlysine.create_connected.config.FeatureCategory;
import com.hlysine.create_connected.config.FeatureToggle;
import com.hlysine.create_connected.content.fluidvessel.FluidVesselCTBehaviour;
import com.hlysine.create_connected.registries.CCDisplaySources;
import com.hlysine.create_connected.registries.CCMountedStorageTypes;
import com.simibubi.create.api.behaviour.display.DisplaySource;
import com.simibubi.create.api.behaviour.movement.MovementBehaviour;
import com.simibubi.create.api.connectivity.ConnectivityHandler;
import com.simibubi.create.api.contraption.BlockMovementChecks;
import com.simibubi.create.api.contraption.storage.fluid.MountedFluidStorageType;
import com.simibubi.create.content.fluids.tank.FluidTankMovementBehavior;
import com.simibubi.create.foundation.data.AssetLookup;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.simibubi.create.foundation.data.SharedProperties;
import com.simibubi.create.foundation.data.TagGen;
import com.tterrag.registrate.util.entry.BlockEntry;

import net.rennorix.create_mv.CreateMoreVessels;
import net.rennorix.create_mv.content.fluidvessel.CustomFluidVesselModel;
import net.rennorix.create_mv.content.fluidvessel.GenericFluidVesselBlock;
import net.rennorix.create_mv.content.fluidvessel.generators.AluminumFluidVesselGenerator;
import net.rennorix.create_mv.content.fluidvessel.generators.CastIronFluidVesselGenerator;
import net.rennorix.create_mv.content.fluidvessel.generators.SteelFluidVesselGenerator;
import net.rennorix.create_mv.content.fluidvessel.items.AluminumFluidVesselItem;
import net.rennorix.create_mv.content.fluidvessel.items.CastIronFluidVesselItem;
import net.rennorix.create_mv.content.fluidvessel.items.SteelFluidVesselItem;

public class CMVBlocks {

    /**
     * The steel vessel starts from netherite-like metal properties, is marked non-occluding,
     * always conducts redstone and is tagged pickaxe-only. Its blockstates come from a fresh
     * SteelFluidVesselGenerator, and its baked model is wrapped by CustomFluidVesselModel.
     * Connected textures use TFMG's steel tank side, top and inner sprites. It also serves as a
     * boiler status display source, keeps its fluid as mounted storage on contraptions and moves
     * with the fluid tank behaviour. Its SteelFluidVesselItem uses a custom block item model.
     */
    public static final BlockEntry<GenericFluidVesselBlock> STEEL_FLUID_VESSEL = CreateMoreVessels.REGISTRATE
        .block("steel_fluid_vessel", GenericFluidVesselBlock::steel)
        .initialProperties(SharedProperties::netheriteMetal)
        .properties(p -> p.noOcclusion().isRedstoneConductor((state, world, pos) -> true))
        .transform(TagGen.pickaxeOnly())
        .transform(FeatureToggle.register(FeatureCategory.LOGISTICS))
        .blockstate(new SteelFluidVesselGenerator()::generate)
        .onRegister(CreateRegistrate.blockModel(() -> model -> CustomFluidVesselModel.standard(model)))
        .onRegister(CreateRegistrate.connectedTextures(() -> new FluidVesselCTBehaviour(TFMGSpriteShifts.STEEL_FLUID_TANK, TFMGSpriteShifts.STEEL_FLUID_TANK_TOP, TFMGSpriteShifts.STEEL_FLUID_TANK_INNER)))
        .onRegister(block -> BlockMovementChecks.registerAttachedCheck((state, world, pos, direction) -> {
            // A check is registered once per vessel chain, so three exist, but each one matches
            // any GenericFluidVesselBlock, not only the block being registered.
            if (state.getBlock() instanceof GenericFluidVesselBlock) {
                // Attachment follows multiblock connectivity. For example, for a vessel at pos
                // checked with direction UP, the block at pos.above() counts as attached only if
                // ConnectivityHandler treats the two positions as one connected vessel.
                return BlockMovementChecks.CheckResult.of(ConnectivityHandler.isConnected(world, pos, pos.relative(direction)));
            }
            // Any other block gets PASS, which leaves the decision to the other registered checks.
            return BlockMovementChecks.CheckResult.PASS;
        }))
        .transform(DisplaySource.displaySource(CCDisplaySources.BOILER_STATUS))
        .transform(MountedFluidStorageType.mountedFluidStorage(CCMountedStorageTypes.FLUID_VESSEL))
        .onRegister(MovementBehaviour.movementBehaviour(new FluidTankMovementBehavior()))
        .item(SteelFluidVesselItem::new)
        .model(AssetLookup.customBlockItemModel("_", "block_x_single_window"))
        .build()
        .register();

    /**
     * The aluminum vessel uses the same chain as steel, but with copper-like starting properties,
     * AluminumFluidVesselGenerator blockstates, TFMG aluminum tank sprites and
     * AluminumFluidVesselItem.
     */
    public static final BlockEntry<GenericFluidVesselBlock> ALUMINUM_FLUID_VESSEL = CreateMoreVessels.REGISTRATE
            .block("aluminum_fluid_vessel", GenericFluidVesselBlock::aluminum)
            .initialProperties(SharedProperties::copperMetal)
            .properties(p -> p.noOcclusion().isRedstoneConductor((state, world, pos) -> true))
            .transform(TagGen.pickaxeOnly())
            .transform(FeatureToggle.register(FeatureCategory.LOGISTICS))
            .blockstate(new AluminumFluidVesselGenerator()::generate)
            .onRegister(CreateRegistrate.blockModel(() -> model -> CustomFluidVesselModel.standard(model)))
            .onRegister(CreateRegistrate.connectedTextures(() -> new FluidVesselCTBehaviour(TFMGSpriteShifts.ALUMINUM_FLUID_TANK, TFMGSpriteShifts.ALUMINUM_FLUID_TANK_TOP, TFMGSpriteShifts.ALUMINUM_FLUID_TANK_INNER)))
            .onRegister(block -> BlockMovementChecks.registerAttachedCheck((state, world, pos, direction) -> {
                // This check matches every GenericFluidVesselBlock, so it repeats the steel
                // check's decision for all three materials.
                if (state.getBlock() instanceof GenericFluidVesselBlock) {
                    return BlockMovementChecks.CheckResult.of(ConnectivityHandler.isConnected(world, pos, pos.relative(direction)));
                }
                return BlockMovementChecks.CheckResult.PASS;
            }))
            .transform(DisplaySource.displaySource(CCDisplaySources.BOILER_STATUS))
            .transform(MountedFluidStorageType.mountedFluidStorage(CCMountedStorageTypes.FLUID_VESSEL))
            .onRegister(MovementBehaviour.movementBehaviour(new FluidTankMovementBehavior()))
            .item(AluminumFluidVesselItem::new)
            .model(AssetLookup.customBlockItemModel("_", "block_x_single_window"))
            .build()
            .register();

    /**
     * The cast iron vessel uses the same chain as steel, but with soft metal starting properties,
     * CastIronFluidVesselGenerator blockstates, TFMG cast iron tank sprites and
     * CastIronFluidVesselItem.
     */
    public static final BlockEntry<GenericFluidVesselBlock> CAST_IRON_FLUID_VESSEL = CreateMoreVessels.REGISTRATE
            .block("cast_iron_fluid_vessel", GenericFluidVesselBlock::castIron)
            .initialProperties(SharedProperties::softMetal)
            .properties(p -> p.noOcclusion().isRedstoneConductor((state, world, pos) -> true))
            .transform(TagGen.pickaxeOnly())
            .transform(FeatureToggle.register(FeatureCategory.LOGISTICS))
            .blockstate(new CastIronFluidVesselGenerator()::generate)
            .onRegister(CreateRegistrate.blockModel(() -> model -> CustomFluidVesselModel.standard(model)))
            .onRegister(CreateRegistrate.connectedTextures(() -> new FluidVesselCTBehaviour(TFMGSpriteShifts.CAST_IRON_FLUID_TANK, TFMGSpriteShifts.CAST_IRON_FLUID_TANK_TOP, TFMGSpriteShifts.CAST_IRON_FLUID_TANK_INNER)))
            .onRegister(block -> BlockMovementChecks.registerAttachedCheck((state, world, pos, direction) -> {
                if (state.getBlock() instanceof GenericFluidVesselBlock) {
                    return BlockMovementChecks.CheckResult.of(ConnectivityHandler.isConnected(world, pos, pos.relative(direction)));
                }
                return BlockMovementChecks.CheckResult.PASS;
            }))
            .transform(DisplaySource.displaySource(CCDisplaySources.BOILER_STATUS))
            .transform(MountedFluidStorageType.mountedFluidStorage(CCMountedStorageTypes.FLUID_VESSEL))
            .onRegister(MovementBehaviour.movementBehaviour(new FluidTankMovementBehavior()))
            .item(CastIronFluidVesselItem::new)
            .model(AssetLookup.customBlockItemModel("_", "block_x_single_window"))
            .build()
            .register();
    /**
     * Has an empty body: calling it loads the class, which runs the static initializers above and
     * registers all three vessels with the registrate.
     */
    public static void init() {}
}
