// Stand-in.
package com.simibubi.create.api.behaviour.display;
import com.tterrag.registrate.builders.*;
import java.util.function.*;
public class DisplaySource {
    /**
     * Ignores the source and returns the builder unchanged, whereas Create registers the source
     * for the block.
     */
    public static <T, P> UnaryOperator<BlockBuilder<T, P>> displaySource(Object source) { return b -> b; }
}
