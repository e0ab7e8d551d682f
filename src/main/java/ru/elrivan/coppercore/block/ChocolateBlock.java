package ru.elrivan.coppercore.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ru.elrivan.coppercore.init.CopperCoreModFluids;

/**
 * The placed form of the chocolate fluid. The fluid properties point back at this block.
 */
public class ChocolateBlock extends LiquidBlock {
	public ChocolateBlock() {
		// The fluid is looked up through the supplier, because fluids register after blocks.
		super(() -> CopperCoreModFluids.CHOCOLATE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_278788_());
	}
}
