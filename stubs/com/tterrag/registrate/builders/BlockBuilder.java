// Stand-in.
package com.tterrag.registrate.builders;
import com.simibubi.create.foundation.data.*;
import com.tterrag.registrate.providers.*;
import com.tterrag.registrate.util.entry.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class BlockBuilder<T, P> {
    private final CreateRegistrate owner;
    private final String name;
    private Function<Properties, T> factory;
    private Consumer<T> onRegister = block -> {};
    private ItemBuilder<?, ?> item;
    private T block;
    public BlockBuilder(CreateRegistrate owner, String name, Function<Properties, T> factory) { this.owner = owner; this.name = name; this.factory = factory; }
    /**
     * Ignores the given block, whereas Registrate starts from a copy of that block's properties.
     */
    public BlockBuilder<T, P> initialProperties(Supplier<?> block) { return this; }
    public BlockBuilder<T, P> properties(UnaryOperator<Properties> func) { factory = factory.compose(func); return this; }
    public <R> R transform(Function<BlockBuilder<T, P>, R> func) { return func.apply(this); }
    public BlockBuilder<T, P> onRegister(Consumer<? super T> callback) { onRegister = onRegister.andThen(callback); return this; }
    public BlockBuilder<T, P> blockstate(BiConsumer<DataGenContext<Block, T>, RegistrateBlockstateProvider> blockstate) { owner.dataGenerators().add((blockstates, itemModels) -> blockstate.accept(new DataGenContext<>(block, name), blockstates)); return this; }
    public <I extends Item> ItemBuilder<I, BlockBuilder<T, P>> item(BiFunction<? super T, Item.Properties, ? extends I> factory) { ItemBuilder<I, BlockBuilder<T, P>> builder = new ItemBuilder<>(owner, name, this, p -> factory.apply(block, p)); item = builder; return builder; }
    /**
     * Builds and registers at once from fresh Properties, whereas Registrate defers this to the
     * registry event.
     */
    public BlockEntry<T> register() { BuiltInRegistries.BLOCK.put(owner.modid() + ":" + name, (Block) (block = factory.apply(new Properties()))); onRegister.accept(block); if (item != null) item.register(); return new BlockEntry<>(block); }
}
