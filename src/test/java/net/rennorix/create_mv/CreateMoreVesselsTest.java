/*
 * Loads the mod through ModLoader, gathers its generated data once, and then checks the registered
 * vessels against the stub registries. The checks cover item classes, block entity types, the
 * fluid capability lookup through a controller, contraption attachment, generated block and item
 * models, and the connected-texture model wrapper. The static setup in load must run first,
 * because every test depends on the registries it fills or the shared fields it sets. Each placed
 * block entity points at a controller position, so the capability, attachment and culling results
 * depend on which positions share a controller.
 */
package net.rennorix.create_mv;

import static com.hlysine.create_connected.content.fluidvessel.FluidVesselBlock.*;
import static com.simibubi.create.api.contraption.BlockMovementChecks.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.hlysine.create_connected.content.fluidvessel.*;
import com.simibubi.create.foundation.block.connected.*;
import com.simibubi.create.foundation.data.*;
import com.tterrag.registrate.providers.*;
import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.model.generators.*;
import net.neoforged.neoforge.data.event.*;
import net.rennorix.create_mv.content.fluidvessel.items.*;
import org.junit.jupiter.api.*;

// A vessel at AT, east and above; another north; ORPHAN's controller is gone.
class CreateMoreVesselsTest {
    /**
     * ORPHAN at x=9 is far from the group at the origin, so nothing sits at its controller
     * position (9,1,0).
     */
    static final BlockPos AT = new BlockPos(0, 0, 0), ORPHAN = new BlockPos(9, 0, 0);
    static final Level LEVEL = new Level();
    /**
     * The event is kept from setup so that the data test can read the providers it collected.
     */
    static GatherDataEvent data;
    static Block steel;
    static BlockState state;

    @BeforeAll
    static void load() throws Exception {
        // Posting the event runs the registrate's data listener, which adds providers in a fixed
        // order: blockstates, then block models, then item models. The data tests read them by
        // index.
        data = ModLoader.load(CreateMoreVessels.class.getName()).post(new GatherDataEvent());
        // Looks the block up by its full id, namespace included, because the stub registries are
        // plain maps keyed by strings.
        steel = BLOCK.get("create_mv:steel_fluid_vessel");
        // This shared state is on the X axis, with neither end set and the PLAIN shape; placement
        // and the model test both use it.
        state = state(false, Shape.PLAIN);
        // Three parts share the controller at AT: AT itself (0,0,0), the east part (1,0,0) and the
        // part above (0,1,0).
        for (BlockPos pos : List.of(AT, AT.relative(EAST), AT.relative(UP)))
            place(pos, AT);
        // The north part at (0,0,-1) is its own controller, so it is not connected to AT's group.
        place(AT.relative(NORTH), AT.relative(NORTH));
        place(ORPHAN, ORPHAN.relative(UP));
    }

    /**
     * The ends flag sets POSITIVE and NEGATIVE together, so this helper cannot build a state with
     * only one end set.
     */
    static BlockState state(boolean ends, Shape shape) {
        return new BlockState(steel, Map.of(AXIS, Axis.X, POSITIVE, ends, NEGATIVE, ends, SHAPE, shape));
    }

    /**
     * Creates the block entity through the block's own factory so that it carries the steel type.
     * Adding it to LEVEL also sets its level, which getControllerBE needs in order to find the
     * controller.
     */
    static void place(BlockPos pos, BlockPos controller) {
        FluidVesselBlockEntity be = ((FluidVesselBlock) steel).newBlockEntity(pos, state);
        be.setController(controller);
        LEVEL.setBlockEntity(be);
    }

    @Test
    void loadingRegistersEachVesselWithItsItemAndBlockEntityType() {
        // Each of the three ids must map to its own item class. The block entity type registered
        // under the same id must accept exactly that one block.
        Map.of("create_mv:steel_fluid_vessel", SteelFluidVesselItem.class, "create_mv:aluminum_fluid_vessel", AluminumFluidVesselItem.class, "create_mv:cast_iron_fluid_vessel", CastIronFluidVesselItem.class).forEach((id, item) -> {
            assertEquals(item, ITEM.get(id).getClass());
            assertEquals(Set.of(BLOCK.get(id)), BLOCK_ENTITY_TYPE.get(id).validBlocks());
        });
    }

    @Test
    void placingCreatesTheBlockEntityOfItsMaterial() {
        // For every registered block, newBlockEntity must give the type registered under that
        // block's id, so no material can borrow another material's type.
        BLOCK.forEach((id, block) -> assertSame(BLOCK_ENTITY_TYPE.get(id), ((FluidVesselBlock) block).newBlockEntity(AT, state).getType()));
    }

    @Test
    void pipesReachTheControllersTank() {
        // Asking at the east part must return the tank of AT's block entity, which is the
        // controller, and not the east part's own tank. assertSame requires the very same object.
        assertSame(((FluidVesselBlockEntity) LEVEL.getBlockEntity(AT)).getTankInventory(), LEVEL.getCapability(Capabilities.FluidHandler.BLOCK, AT.relative(EAST), UP));
        // ORPHAN's controller position holds no block entity, so the lookup must give null rather
        // than ORPHAN's own tank.
        assertNull(LEVEL.getCapability(Capabilities.FluidHandler.BLOCK, ORPHAN, UP));
    }

    @Test
    void onlyConnectedPartsAreAttached() {
        // AT and its east neighbour share a controller, so the attachment check succeeds.
        assertEquals(CheckResult.SUCCESS, isBlockAttachedTowards(state, LEVEL, AT, EAST));
        // The north part is adjacent but has a different controller, so the check must fail.
        assertEquals(CheckResult.FAIL, isBlockAttachedTowards(state, LEVEL, AT, NORTH));
        // A plain Block that is not a vessel must give PASS rather than SUCCESS or FAIL.
        assertEquals(CheckResult.PASS, isBlockAttachedTowards(new BlockState(new Block(null), Map.of()), LEVEL, AT, EAST));
    }

    @Test
    void dataGenerationModelsEveryState() {
        Map<BlockState, ?> variants = ((RegistrateBlockstateProvider) data.providers.get(0)).variants();
        // 216 variants: the generator covers 2 axes × 2 POSITIVE values × 2 NEGATIVE values × 9
        // shapes, which is 72 per block, times the three vessels.
        assertEquals(3 * 2 * 2 * 2 * 9, variants.size());
        // The expected string is ModelBuilder's location followed by its JSON map. The map keeps
        // insertion order: parent first, then the texture keys, then particle, then render_type.
        // Any change in the order of the generation steps breaks this check.
        assertEquals("create_mv:block/steel_fluid_vessel/block_x_single_window {parent=create_connected:block/fluid_vessel/block_x_single_window, 0=tfmg:block/steel_fluid_tank_top, 1=tfmg:block/steel_fluid_tank, 3=tfmg:block/steel_fluid_tank_window, 4=tfmg:block/steel_fluid_tank_inner, 5=tfmg:block/steel_fluid_tank_window_single, 6=create_mv:block/steel_fluid_container_window, 7=create_mv:block/steel_fluid_container_window_single, particle=tfmg:block/steel_fluid_tank, render_type=minecraft:cutout_mipped}",
                variants.get(state(true, Shape.WINDOW_SINGLE)).toString());
        // The shared PLAIN state without ends must map to block_x_middle. The trailing space makes
        // sure the location is exactly that and not a longer name that starts with it.
        assertTrue(variants.get(state).toString().startsWith("create_mv:block/steel_fluid_vessel/block_x_middle "));
        // Index 2 holds the item models. The test expects the first generated one to be steel's
        // item model, parented on its single-window block model.
        assertEquals("create_mv:item/steel_fluid_vessel {parent=create_mv:block/steel_fluid_vessel/block_x_single_window}", ((ModelProvider) data.providers.get(2)).generatedModels().values().iterator().next().toString());
    }

    @Test
    void modelCullsFacesAcrossItsAxisTowardConnectedParts() {
        // A single marker quad stands for the wrapped model's output on every side.
        List<BakedQuad> quads = List.of(new BakedQuad());
        // Applies the wrappers recorded for steel to a lambda model that always returns the marker
        // list. The combined wrapper must be a CTModel.
        CTModel model = (CTModel) CreateRegistrate.MODEL_WRAPPERS.get(steel).apply((state, side, rand, modelData, type) -> quads);
        // Only UP may return no quads. The part above shares AT's controller and lies across the X
        // axis. The east part is connected but lies along the axis, and the north part has another
        // controller.
        for (Direction side : Direction.values())
            assertEquals(side == UP ? List.of() : quads, model.getQuads(state, side, null, model.getModelData(LEVEL, AT, state, null), null), side.name());
    }
}
