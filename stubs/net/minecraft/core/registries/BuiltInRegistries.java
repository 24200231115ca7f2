// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public class BuiltInRegistries {
    public static final Map<String, Block> BLOCK = new LinkedHashMap<>();
    public static final Map<String, Item> ITEM = new LinkedHashMap<>();
    public static final Map<String, BlockEntityType<?>> BLOCK_ENTITY_TYPE = new LinkedHashMap<>();
}
