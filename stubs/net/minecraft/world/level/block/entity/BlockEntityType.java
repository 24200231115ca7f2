// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public record BlockEntityType<T extends BlockEntity>(BiFunction<BlockPos, BlockState, ? extends T> factory, Set<Block> validBlocks) {
    public T create(BlockPos pos, BlockState state) { return factory.apply(pos, state); }
}
