// Stand-in.
package com.simibubi.create.foundation.data;
import com.tterrag.registrate.providers.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.model.generators.*;
public class AssetLookup {
    public static <I extends Item> BiConsumer<DataGenContext<Item, I>, ModelProvider> customBlockItemModel(String... path) {
        return (ctx, prov) -> {
            String location = "block";
            for (String part : path) location += "/" + (part.equals("_") ? ctx.getName() : part);
            prov.withExistingParent(ctx.getName(), prov.modLoc(location));
        };
    }
}
