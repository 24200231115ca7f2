// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour {
    public static class Properties {
        /**
         * Both setters change nothing here, unlike Minecraft's, which set occlusion and conductor
         * behaviour.
         */
        public Properties noOcclusion() { return this; }
        public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
    }
    public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
}
