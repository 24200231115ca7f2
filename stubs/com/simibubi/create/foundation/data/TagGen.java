// Stand-in.
package com.simibubi.create.foundation.data;
import com.tterrag.registrate.builders.*;
import java.util.function.*;
public class TagGen {
    /**
     * Adds nothing here; Create tags the block as pickaxe-mineable.
     */
    public static <T, P> UnaryOperator<BlockBuilder<T, P>> pickaxeOnly() { return b -> b; }
}
