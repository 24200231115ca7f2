// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> values) {
    /**
     * Gives null for a property the state lacks; Minecraft throws instead.
     */
    public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }
}
