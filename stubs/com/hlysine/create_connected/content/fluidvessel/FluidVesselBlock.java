// Stand-in.
package com.hlysine.create_connected.content.fluidvessel;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class FluidVesselBlock extends Block {
    public static final Property<Direction.Axis> AXIS = new Property<>("axis");
    public static final Property<Boolean> POSITIVE = new Property<>("positive"), NEGATIVE = new Property<>("negative");
    public static final Property<Shape> SHAPE = new Property<>("shape");
    /**
     * The creative flag is ignored here, whereas the library's block keeps it.
     */
    public FluidVesselBlock(Properties properties, boolean creative) { super(properties); }
    public abstract BlockEntityType<? extends FluidVesselBlockEntity> getBlockEntityType();
    public FluidVesselBlockEntity newBlockEntity(BlockPos pos, BlockState state) { return getBlockEntityType().create(pos, state); }
    public enum Shape {
        PLAIN, WINDOW, WINDOW_TOP, WINDOW_MIDDLE, WINDOW_BOTTOM, WINDOW_SINGLE, WINDOW_TOP_SINGLE, WINDOW_MIDDLE_SINGLE, WINDOW_BOTTOM_SINGLE;
        public Shape nonSingleVariant() { return valueOf(name().replace("_SINGLE", "")); }
        public String getSerializedName() { return name().toLowerCase(); }
    }
}
