// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create();
		m_49959_(f_49792_.m_61090_());
	}
	public static VoxelShape m_49796_(double a, double b, double c, double d, double e, double f) { return new VoxelShape(List.of(new net.minecraft.world.phys.AABB(a / 16, b / 16, c / 16, d / 16, e / 16, f / 16))); }
	/**
	 * This stub only records the drops by position on a server level, and the game spawns them as
	 * item entities.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof ServerLevel server)
			server.drops.computeIfAbsent(pos, p -> new ArrayList<>()).addAll(state.m_60734_().m_49635_(state, new LootParams.Builder(server)));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> a) {}
	protected final void m_49959_(BlockState a) { defaultState = a; }
	public final BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public BlockState m_5573_(BlockPlaceContext a) { return m_49966_(); }
	public BlockState m_6843_(BlockState a, Rotation b) { return a; }
	public BlockState m_6943_(BlockState a, Mirror b) { return a; }
	public VoxelShape m_5940_(BlockState a, BlockGetter b, BlockPos c, CollisionContext d) { return Shapes.m_83144_(); }
	/**
	 * Ignores whether the block has collision, where the game gives an empty shape for a block
	 * without it.
	 */
	public VoxelShape m_5909_(BlockState a, BlockGetter b, BlockPos c, CollisionContext d) { return m_5940_(a, b, c, d); }
	public boolean m_7420_(BlockState a, BlockGetter b, BlockPos c) { return false; }
	public int m_7753_(BlockState a, BlockGetter b, BlockPos c) { return 15; }
	public boolean m_7899_(BlockState a) { return false; }
	public int m_6378_(BlockState a, BlockGetter b, BlockPos c, Direction d) { return 0; }
	public boolean canConnectRedstone(BlockState a, BlockGetter b, BlockPos c, Direction d) { return m_7899_(a); }
	/**
	 * Always true here, whereas Forge refuses when the block needs the right tool and the player
	 * lacks it.
	 */
	public boolean canHarvestBlock(BlockState a, BlockGetter b, BlockPos c, Player d) { return true; }
	public List<ItemStack> m_49635_(BlockState a, LootParams.Builder b) { return List.of(); }
	public void m_5871_(ItemStack a, BlockGetter b, List<Component> c, TooltipFlag d) {}
	public void m_6861_(BlockState a, Level b, BlockPos c, Block d, BlockPos e, boolean f) {}
	public void m_7592_(Level a, BlockPos b, Explosion c) {}
	public InteractionResult m_6227_(BlockState a, Level b, BlockPos c, Player d, InteractionHand e, BlockHitResult f) { return InteractionResult.PASS; }
}
