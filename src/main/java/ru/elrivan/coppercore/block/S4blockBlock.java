/*
 * A small block whose FACING, in any of six directions, is taken from the clicked face at
 * placement and picks one of six fixed outline shapes; its collision shape does not depend on
 * state. Three triggers hand the block's integer coordinates to
 * C4OnBlockRightClickedProcedure.execute: a neighbour update while the block receives power, the
 * block being destroyed by an explosion, and a player using it.
 */
package ru.elrivan.coppercore.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import ru.elrivan.coppercore.procedures.C4OnBlockRightClickedProcedure;

public class S4blockBlock extends Block {
	/**
	 * The property allows all six directions, which is why the outline switch has UP and DOWN
	 * cases.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public S4blockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_222994_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each union is a base slab 2 units thick plus three tiny boxes about 0.12 by 0.3. In the
		// NORTH case the slab spans x 4.97 to 11, y 1 to 3 and z 5.84 to 12. Most of the tiny
		// boxes lie inside it, but the one starting at x 11.08425 extends past the slab's edge at
		// x 11.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4.97, 1, 5.84, 11, 3, 12),
					m_49796_(8.66695, 1.38426, 8.75275, 8.78695, 1.50426, 9.05275), m_49796_(11.08425, 1.38426, 10.0557, 11.38425, 1.50426, 10.1757),
							m_49796_(9.61774, 1.38426, 10.27499, 9.73774, 1.50426, 10.57499));
			case EAST -> Shapes.m_83124_(m_49796_(4, 1, 4.97, 10.16, 3, 11), m_49796_(6.94725, 1.38426, 8.66695, 7.24725, 1.50426, 8.78695), m_49796_(5.8243, 1.38426, 11.08425, 5.9443, 1.50426, 11.38425),
					m_49796_(5.42501, 1.38426, 9.61774, 5.72501, 1.50426, 9.73774));
			case WEST -> Shapes.m_83124_(m_49796_(5.84, 1, 5, 12, 3, 11.03), m_49796_(8.75275, 1.38426, 7.21305, 9.05275, 1.50426, 7.33305), m_49796_(10.0557, 1.38426, 4.61575, 10.1757, 1.50426, 4.91575),
					m_49796_(10.27499, 1.38426, 6.26226, 10.57499, 1.50426, 6.38226));
			case UP -> Shapes.m_83124_(m_49796_(4.97, 4, 1, 11, 10.16, 3), m_49796_(8.66695, 6.94725, 1.38426, 8.78695, 7.24725, 1.50426), m_49796_(11.08425, 5.8243, 1.38426, 11.38425, 5.9443, 1.50426),
					m_49796_(9.61774, 5.42501, 1.38426, 9.73774, 5.72501, 1.50426));
			case DOWN -> Shapes.m_83124_(m_49796_(4.97, 5.84, 13, 11, 12, 15),
					m_49796_(8.66695, 8.75275, 14.49574, 8.78695, 9.05275, 14.61574), m_49796_(11.08425, 10.0557, 14.49574, 11.38425, 10.1757, 14.61574),
							m_49796_(9.61774, 10.27499, 14.49574, 9.73774, 10.57499, 14.61574));
			// The default branch serves SOUTH.
			default -> Shapes.m_83124_(m_49796_(5, 1, 4, 11.03, 3, 10.16),
					m_49796_(7.21305, 1.38426, 6.94725, 7.33305, 1.50426, 7.24725), m_49796_(4.61575, 1.38426, 5.8243, 4.91575, 1.50426, 5.9443),
							m_49796_(6.26226, 1.38426, 5.42501, 6.38226, 1.50426, 5.72501));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the clicked face itself, not its opposite.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This runs on every neighbour update while any power arrives, so repeated updates while
		// powered call the procedure again each time.
		if (world.m_277086_(pos) > 0)
			C4OnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Runs after the super call, with the same world the explosion happened in.
		C4OnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded; SUCCESS is returned for either hand, whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		C4OnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
