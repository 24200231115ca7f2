// Stand-in.
package com.tterrag.registrate.builders;
import com.simibubi.create.foundation.data.*;
import com.simibubi.create.foundation.item.*;
import com.tterrag.registrate.providers.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.model.generators.*;
public record ItemBuilder<I extends Item, P>(CreateRegistrate owner, String name, P parent, Function<Item.Properties, I> factory) {
    public ItemBuilder<I, P> model(BiConsumer<DataGenContext<Item, I>, ModelProvider> model) { owner.dataGenerators().add((blockstates, itemModels) -> model.accept(new DataGenContext<>((I) BuiltInRegistries.ITEM.get(owner.modid() + ":" + name), name), itemModels)); return this; }
    public P build() { return parent; }
    /**
     * This throws on a null tooltip factory; Create registers no modifier in that case.
     */
    void register() { I item = factory.apply(new Item.Properties()); BuiltInRegistries.ITEM.put(owner.modid() + ":" + name, item); TooltipModifier.REGISTRY.put(item, owner.tooltipModifierFactory().apply(item)); }
}
