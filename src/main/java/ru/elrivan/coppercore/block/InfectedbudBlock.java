/*
 * Defines a block that attaches to a floor, wall or ceiling, with an outline that depends on two
 * state properties. Placement sets FACE from the context's clicked direction and sets FACING from
 * the context as well. Rotation and mirroring change only FACING. The shape method reads both
 * properties to choose one of twelve shapes, each made of five boxes. Several overrides return
 * fixed values whatever their arguments, and drops fall back to one item of the block itself when
 * the parent yields none.
 */
package ru.elrivan.coppercore.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Keeps no instance fields, so every behaviour comes from the block state's FACING and FACE values
 * or from constants.
 */
public class InfectedbudBlock extends Block implements BonemealableBlock {
    /**
     * Both properties are the same static objects the library's directional block classes hold, so
     * the states use those classes' value sets.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public InfectedbudBlock() {
        // The lambdas ignore their arguments: the one given to m_60953_ yields 3 for every state,
        // the next two always yield true and the last always yields false.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222474_).m_60913_(1f, 10).m_60953_(s -> 3).m_60910_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
        // A freshly obtained default state is north-facing and wall-attached until placement
        // overwrites both values.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same shape for every state, whatever the outline method below computes.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Every shape is a core box plus four smaller boxes, on a 0–16 scale per block. The four boxes
     * poke one unit past the block, to -1 or 17, on the side the bud is attached to. For example,
     * NORTH with WALL has its core at z 10–16 and reaches z 17.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each arrow case below returns from its inner switch for all three AttachFace values, so
        // no case falls through to the next.
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 6, 10), m_49796_(4, -1, 6.5, 8, 3, 10.5), m_49796_(6.5, -1, 4.5, 9.5, 5, 7.5), m_49796_(7.5, -1, 8.5, 10.5, 4, 11.5), m_49796_(8.5, -1, 6.5, 11.5, 3, 9.5));
                    }
                    case WALL -> {
                        return Shapes.m_83124_(m_49796_(6, 6, 10, 10, 10, 16), m_49796_(4, 6.5, 13, 8, 10.5, 17), m_49796_(6.5, 4.5, 11, 9.5, 7.5, 17), m_49796_(7.5, 8.5, 12, 10.5, 11.5, 17), m_49796_(8.5, 6.5, 13, 11.5, 9.5, 17));
                    }
                    case CEILING -> {
                        return Shapes.m_83124_(m_49796_(6, 10, 6, 10, 16, 10), m_49796_(8, 13, 6.5, 12, 17, 10.5), m_49796_(6.5, 11, 4.5, 9.5, 17, 7.5), m_49796_(5.5, 12, 8.5, 8.5, 17, 11.5), m_49796_(4.5, 13, 6.5, 7.5, 17, 9.5));
                    }
                }
            }
            case EAST -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 6, 10), m_49796_(5.5, -1, 4, 9.5, 3, 8), m_49796_(8.5, -1, 6.5, 11.5, 5, 9.5), m_49796_(4.5, -1, 7.5, 7.5, 4, 10.5), m_49796_(6.5, -1, 8.5, 9.5, 3, 11.5));
                    }
                    case WALL -> {
                        return Shapes.m_83124_(m_49796_(0, 6, 6, 6, 10, 10), m_49796_(-1, 6.5, 4, 3, 10.5, 8), m_49796_(-1, 4.5, 6.5, 5, 7.5, 9.5), m_49796_(-1, 8.5, 7.5, 4, 11.5, 10.5), m_49796_(-1, 6.5, 8.5, 3, 9.5, 11.5));
                    }
                    case CEILING -> {
                        return Shapes.m_83124_(m_49796_(6, 10, 6, 10, 16, 10), m_49796_(5.5, 13, 8, 9.5, 17, 12), m_49796_(8.5, 11, 6.5, 11.5, 17, 9.5), m_49796_(4.5, 12, 5.5, 7.5, 17, 8.5), m_49796_(6.5, 13, 4.5, 9.5, 17, 7.5));
                    }
                }
            }
            case WEST -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 6, 10), m_49796_(6.5, -1, 8, 10.5, 3, 12), m_49796_(4.5, -1, 6.5, 7.5, 5, 9.5), m_49796_(8.5, -1, 5.5, 11.5, 4, 8.5), m_49796_(6.5, -1, 4.5, 9.5, 3, 7.5));
                    }
                    case WALL -> {
                        return Shapes.m_83124_(m_49796_(10, 6, 6, 16, 10, 10), m_49796_(13, 6.5, 8, 17, 10.5, 12), m_49796_(11, 4.5, 6.5, 17, 7.5, 9.5), m_49796_(12, 8.5, 5.5, 17, 11.5, 8.5), m_49796_(13, 6.5, 4.5, 17, 9.5, 7.5));
                    }
                    case CEILING -> {
                        return Shapes.m_83124_(m_49796_(6, 10, 6, 10, 16, 10), m_49796_(6.5, 13, 4, 10.5, 17, 8), m_49796_(4.5, 11, 6.5, 7.5, 17, 9.5), m_49796_(8.5, 12, 7.5, 11.5, 17, 10.5), m_49796_(6.5, 13, 8.5, 9.5, 17, 11.5));
                    }
                }
            }
        }
        // SOUTH matches no case above and lands here, as would any FACING value the cases do not
        // cover, so these are the south-facing shapes.
        switch (state.m_61143_(FACE)) {
            case FLOOR -> {
                return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 6, 10), m_49796_(8, -1, 5.5, 12, 3, 9.5), m_49796_(6.5, -1, 8.5, 9.5, 5, 11.5), m_49796_(5.5, -1, 4.5, 8.5, 4, 7.5), m_49796_(4.5, -1, 6.5, 7.5, 3, 9.5));
            }
            case WALL -> {
                return Shapes.m_83124_(m_49796_(6, 6, 0, 10, 10, 6), m_49796_(8, 6.5, -1, 12, 10.5, 3), m_49796_(6.5, 4.5, -1, 9.5, 7.5, 5), m_49796_(5.5, 8.5, -1, 8.5, 11.5, 4), m_49796_(4.5, 6.5, -1, 7.5, 9.5, 3));
            }
            case CEILING -> {
                return Shapes.m_83124_(m_49796_(6, 10, 6, 10, 16, 10), m_49796_(4, 13, 5.5, 8, 17, 9.5), m_49796_(6.5, 11, 8.5, 9.5, 17, 11.5), m_49796_(7.5, 12, 4.5, 10.5, 17, 7.5), m_49796_(8.5, 13, 6.5, 11.5, 17, 9.5));
            }
        }
        // Reached only if FACE matched none of the three cases.
        return Shapes.m_83144_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, or setting them in the constructor and in
        // placement would fail.
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE comes from the context's clicked direction through faceForDirection. FACING is set
        // afterwards from the context's other direction, passed through m_122424_.
        return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());

    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns. FACE keeps its value, so a floor bud stays on the floor after
        // rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into whatever m_54846_ yields for the current FACING, and that
        // result is applied through the state's m_60717_. FACE is left as it is.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Maps a vertical direction to a floor or ceiling and anything horizontal to a wall: UP gives
     * CEILING, DOWN gives FLOOR, and NORTH, EAST, SOUTH or WEST give WALL.
     */
    private AttachFace faceForDirection(Direction direction) {
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        }
        return AttachFace.WALL;
    }

    @Override
    public boolean m_7899_(BlockState state) {
        return true;
    }

    @Override
    public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
        return 3;
    }

    /**
     * If the parent's loot list holds anything, it is returned untouched. Otherwise the block
     * drops exactly one of itself, so breaking it never leaves nothing behind.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Always true, whatever the level, position, state or side.
     */
    @Override
    public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
        return true;
    }

    /**
     * Always true, with no random roll, so the random source goes unused here.
     */
    @Override
    public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
        return true;
    }

    @Override
    public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {

    }
}
