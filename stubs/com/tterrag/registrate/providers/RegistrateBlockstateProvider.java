// Stand-in.
package com.tterrag.registrate.providers;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.client.model.generators.*;
public record RegistrateBlockstateProvider(ModelProvider models, Map<BlockState, ModelFile> variants) {}
