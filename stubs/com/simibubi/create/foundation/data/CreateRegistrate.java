// Stand-in.
package com.simibubi.create.foundation.data;
import com.simibubi.create.foundation.block.connected.*;
import com.simibubi.create.foundation.item.*;
import com.tterrag.registrate.builders.*;
import com.tterrag.registrate.providers.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.model.generators.*;
import net.neoforged.neoforge.data.event.*;
public record CreateRegistrate(String modid, Function<Item, TooltipModifier> tooltipModifierFactory, List<BiConsumer<RegistrateBlockstateProvider, ModelProvider>> dataGenerators) {
    public static final Map<Block, Function<BakedModel, ? extends BakedModel>> MODEL_WRAPPERS = new HashMap<>();
    public static CreateRegistrate create(String modid) { return new CreateRegistrate(modid, null, new ArrayList<>()); }
    /**
     * This returns a new record and leaves this one unchanged. Create instead sets the factory on
     * the same registrate and returns it.
     */
    public CreateRegistrate setTooltipModifierFactory(Function<Item, TooltipModifier> factory) { return new CreateRegistrate(modid, factory, dataGenerators); }
    public CreateRegistrate registerEventListeners(IEventBus bus) { bus.addListener(this::onData); return this; }
    private void onData(GatherDataEvent event) {
        ModelProvider blockModels = new ModelProvider(modid, "block", event.existingFileHelper, new LinkedHashMap<>()), itemModels = new ModelProvider(modid, "item", event.existingFileHelper, new LinkedHashMap<>());
        var blockstates = new RegistrateBlockstateProvider(blockModels, new LinkedHashMap<>());
        dataGenerators.forEach(generator -> generator.accept(blockstates, itemModels));
        event.providers.addAll(List.of(blockstates, blockModels, itemModels));
    }
    public <T extends Block> BlockBuilder<T, CreateRegistrate> block(String name, Function<Properties, T> factory) { return new BlockBuilder<>(this, name, factory); }
    public <T extends BlockEntity> BlockEntityBuilder<T> blockEntity(String name, BlockEntityBuilder.BlockEntityFactory<T> factory) { return new BlockEntityBuilder<>(modid + ":" + name, factory); }
    public static <T extends Block> Consumer<? super T> blockModel(Supplier<Function<BakedModel, ? extends BakedModel>> func) { return block -> MODEL_WRAPPERS.merge(block, func.get(), (first, then) -> first.andThen(then)); }
    public static <T extends Block> Consumer<? super T> connectedTextures(Supplier<?> behaviour) { return blockModel(() -> model -> new CTModel(model, behaviour.get())); }
}
