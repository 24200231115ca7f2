// Stand-in.
package com.simibubi.create.api.contraption;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class BlockMovementChecks {
    private static final List<AttachedCheck> ATTACHED_CHECKS = new ArrayList<>();
    public static void registerAttachedCheck(AttachedCheck check) { ATTACHED_CHECKS.add(check); }
    /**
     * Gives PASS when no check decides; Create instead falls back to its built-in attachment
     * rules.
     */
    public static CheckResult isBlockAttachedTowards(BlockState state, Level world, BlockPos pos, Direction direction) { return ATTACHED_CHECKS.stream().map(check -> check.isBlockAttachedTowards(state, world, pos, direction)).filter(result -> result != CheckResult.PASS).findFirst().orElse(CheckResult.PASS); }
    public interface AttachedCheck { CheckResult isBlockAttachedTowards(BlockState state, Level world, BlockPos pos, Direction direction); }
    public enum CheckResult {
        SUCCESS, FAIL, PASS;
        public static CheckResult of(boolean b) { return b ? SUCCESS : FAIL; }
    }
}
