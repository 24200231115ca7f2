// Stand-in.
package com.simibubi.create.api.contraption.storage.fluid;
import com.tterrag.registrate.builders.*;
import java.util.function.*;
public class MountedFluidStorageType {
    /**
     * Ignores the type and changes nothing, unlike Create, which maps the block to it.
     */
    public static <T, P> UnaryOperator<BlockBuilder<T, P>> mountedFluidStorage(Object type) { return b -> b; }
}
