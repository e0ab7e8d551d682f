// Stand-in for the game's BucketItem, with Forge's fluid supplier.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> a, Properties b) { super(b); this.fluid = a; }
	public Fluid getFluid() { return fluid.get(); }
}
