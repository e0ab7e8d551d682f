/*
 * A block drawn in redstone red that drops itself when nothing else is dropped. Its colour comes
 * from a handler that blockColorLoad registers, so that method must be hooked to the
 * colour-handler event for the tint to show.
 */
package ru.elrivan.coppercore.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

import ru.elrivan.coppercore.init.CopperCoreModBlocks;

public class RedstoneillusionBlock extends Block {
	public RedstoneillusionBlock() {
		// Only the one value of 1 is set here, with no second value as the brick blocks have;
		// C4Test relies on a C4 blast breaking this block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Same fallback as the other plain blocks: an empty inherited list becomes one stack of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Tints the block redstone red whatever its state, position or tint index.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores all four of its arguments, so the test can pass nulls and still get
		// 0xFF0000.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 0xFF0000, CopperCoreModBlocks.REDSTONEILLUSION.get());
	}
}
