// Stand-in.
package com.simibubi.create.api.behaviour.movement;
import java.util.function.*;
import net.minecraft.world.level.block.*;
public interface MovementBehaviour {
    /**
     * The consumer does nothing here, whereas Create's registers the behaviour for the block.
     */
    static <T extends Block> Consumer<? super T> movementBehaviour(Object behaviour) { return block -> {}; }
}
