// Stand-in.
package com.simibubi.create.foundation.item;
import net.minecraft.world.item.*;
public class KineticStats implements TooltipModifier {
    /**
     * Always null here; Create returns stats for rotating blocks.
     */
    public static KineticStats create(Item item) { return null; }
}
