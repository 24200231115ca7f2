// Stand-in.
package com.tterrag.registrate.builders;
import com.tterrag.registrate.util.entry.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityBuilder<T extends BlockEntity> {
    private final String id;
    private BlockEntityType<T> type;
    public BlockEntityBuilder(String id, BlockEntityFactory<T> factory) { this.id = id; type = new BlockEntityType<>((pos, state) -> factory.create(type, pos, state), new HashSet<>()); }
    @SafeVarargs
    public final BlockEntityBuilder<T> validBlocks(Supplier<? extends Block>... blocks) { for (Supplier<? extends Block> block : blocks) type.validBlocks().add(block.get()); return this; }
    /**
     * Ignores the renderer, whereas Registrate registers it on the client.
     */
    public BlockEntityBuilder<T> renderer(Supplier<Function<Object, ?>> renderer) { return this; }
    public BlockEntityEntry<T> register() { BuiltInRegistries.BLOCK_ENTITY_TYPE.put(id, type); return new BlockEntityEntry<>(type); }
    public interface BlockEntityFactory<T extends BlockEntity> { T create(BlockEntityType<T> type, BlockPos pos, BlockState state); }
}
