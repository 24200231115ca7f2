// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.capabilities.*;
public class Level implements BlockAndTintGetter {
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
    public void setBlockEntity(BlockEntity be) { be.setLevel(this); blockEntities.put(be.getBlockPos(), be); }
    /**
     * Keyed by block entity type; NeoForge keys providers by block.
     */
    public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { BlockEntity be = getBlockEntity(pos); return be == null ? null : capability.providers().getOrDefault(be.getType(), (b, c) -> null).apply(be, context); }
}
