/*
 * Entry point of the mod. It builds one shared registrate, attaches its own setup and capability
 * listeners plus the registrate's listeners to the mod event bus, and starts block and
 * block-entity registration. It then exposes a fluid-handler capability for each of the three
 * vessel block entity types by handing out the tank of that vessel's multiblock controller.
 */
package net.rennorix.create_mv;

import com.hlysine.create_connected.content.fluidvessel.FluidVesselBlockEntity;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.simibubi.create.foundation.item.ItemDescription;
import com.simibubi.create.foundation.item.KineticStats;
import com.simibubi.create.foundation.item.TooltipModifier;

import net.createmod.catnip.lang.FontHelper;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.rennorix.create_mv.registries.CMVBlockEntities;
import net.rennorix.create_mv.registries.CMVBlocks;

@Mod(CreateMoreVessels.MOD_ID)
public class CreateMoreVessels {

    public static final String MOD_ID = "create_mv";

    /**
     * Static and built when the class loads, so it exists before the constructor runs. Its
     * tooltips chain the standard item description with kinetic stats passed through
     * TooltipModifier.mapNull.
     */
    public static CreateRegistrate REGISTRATE = CreateRegistrate.create(MOD_ID)
            .setTooltipModifierFactory(item -> new ItemDescription.Modifier(item, FontHelper.Palette.STANDARD_CREATE)
                    .andThen(TooltipModifier.mapNull(KineticStats.create(item))));

    public CreateMoreVessels(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::registerCapabilities);

        // Registrate's listeners go on the same mod bus before CMVBlocks and CMVBlockEntities are
        // initialised.
        REGISTRATE.registerEventListeners(modEventBus);

        CMVBlocks.init();
        CMVBlockEntities.init();
    }

    /**
     * Empty hook that does no work during common setup.
     */
    private void commonSetup(FMLCommonSetupEvent event) {
    }

    /**
     * The three registrations differ only in the block entity type. The side argument is ignored,
     * so every face and a null side get the same handler.
     */
    private void registerCapabilities(RegisterCapabilitiesEvent event) {
        event.registerBlockEntity(
                Capabilities.FluidHandler.BLOCK,
                CMVBlockEntities.STEEL_FLUID_VESSEL_BE.get(),
                (be, side) -> {
                    // Any block of a multi-block vessel resolves to its controller, so all of them
                    // share one tank.
                    FluidVesselBlockEntity controller = be.getControllerBE();
                    // With no controller, null is returned and that block exposes no fluid
                    // handler.
                    return controller != null ? controller.getTankInventory() : null;
                });

        event.registerBlockEntity(
                Capabilities.FluidHandler.BLOCK,
                CMVBlockEntities.ALUMINUM_FLUID_VESSEL_BE.get(),
                (be, side) -> {
                    FluidVesselBlockEntity controller = be.getControllerBE();
                    return controller != null ? controller.getTankInventory() : null;
                });

        event.registerBlockEntity(
                Capabilities.FluidHandler.BLOCK,
                CMVBlockEntities.CAST_IRON_FLUID_VESSEL_BE.get(),
                (be, side) -> {
                    FluidVesselBlockEntity controller = be.getControllerBE();
                    return controller != null ? controller.getTankInventory() : null;
                });
    }
}
