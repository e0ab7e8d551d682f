// Stand-in for the game's LiquidBlock.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> a, Properties b) { super(b); this.fluid = a; }
	public FlowingFluid getFluid() { return fluid.get(); }
}
