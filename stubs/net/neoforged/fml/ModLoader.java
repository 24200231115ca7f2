// Stand-in.
package net.neoforged.fml;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.model.generators.*;
import net.neoforged.neoforge.data.event.*;
public class ModLoader {
    public static IEventBus load(String modClass) throws Exception {
        Class<?> mod = Class.forName(modClass);
        String id = mod.getAnnotation(Mod.class).value();
        if (!new String(ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("modId=\"" + id + "\"")) throw new IllegalStateException(id + " is not in neoforge.mods.toml");
        IEventBus bus = BusBuilder.builder().build();
        mod.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, new ModContainer());
        bus.post(new FMLCommonSetupEvent());
        bus.post(new RegisterCapabilitiesEvent());
        return bus;
    }
    public static void main(String[] args) throws Exception {
        IEventBus bus = load(args[0]);
        BLOCK.forEach((id, block) -> System.out.println(id + ": " + block.getClass().getSimpleName() + ", " + ITEM.get(id).getClass().getSimpleName() + ", block entity type: " + BLOCK_ENTITY_TYPE.get(id).validBlocks().contains(block)));
        if (args.length > 1) for (Object provider : bus.post(new GatherDataEvent()).providers) if (provider instanceof ModelProvider models) models.generatedModels().values().forEach(System.out::println);
    }
}
