// Stand-in.
package com.hlysine.create_connected.content.fluidvessel;
import static com.hlysine.create_connected.content.fluidvessel.FluidVesselBlock.*;
import com.tterrag.registrate.providers.*;
import java.util.*;
import net.minecraft.core.Direction.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.client.model.generators.*;
public abstract class FluidVesselGenerator {
    public <T extends Block> void generate(DataGenContext<Block, T> ctx, RegistrateBlockstateProvider prov) {
        for (Axis axis : List.of(Axis.X, Axis.Z)) for (boolean positive : List.of(true, false)) for (boolean negative : List.of(true, false)) for (Shape shape : Shape.values())
            prov.variants().computeIfAbsent(new BlockState(ctx.getEntry(), Map.of(AXIS, axis, POSITIVE, positive, NEGATIVE, negative, SHAPE, shape)), state -> getModel(ctx, prov, state));
    }
    public abstract <T extends Block> ModelFile getModel(DataGenContext<Block, T> ctx, RegistrateBlockstateProvider prov, BlockState state);
}
