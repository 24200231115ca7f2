// Stand-in.
package com.tterrag.registrate.util.entry;
import net.minecraft.world.level.block.entity.*;
public record BlockEntityEntry<T extends BlockEntity>(BlockEntityType<T> get) {}
