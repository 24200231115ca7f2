// Stand-in.
package com.simibubi.create.foundation.item;
import java.util.*;
import net.minecraft.world.item.*;
public interface TooltipModifier {
    Map<Item, TooltipModifier> REGISTRY = new HashMap<>();
    TooltipModifier EMPTY = new TooltipModifier() {};
    default TooltipModifier andThen(TooltipModifier after) { return after == EMPTY ? this : new Both(this, after); }
    static TooltipModifier mapNull(TooltipModifier modifier) { return modifier == null ? EMPTY : modifier; }
    record Both(TooltipModifier first, TooltipModifier then) implements TooltipModifier {}
}
