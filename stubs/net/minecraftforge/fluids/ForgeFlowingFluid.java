// Stand-in for Forge's ForgeFlowingFluid: a source or flowing fluid joined to its type, bucket and block.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected ForgeFlowingFluid(Properties a) { this.properties = a; }
	public FluidType getFluidType() { return properties.type.get(); }
	public Fluid m_5615_() { return properties.flowing.get(); }
	public Item m_6859_() { return properties.bucket.get(); }
	public LiquidBlock getBlock() { return properties.block.get(); }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties a) { super(a); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties a) { super(a); }
	}
	public static class Properties {
		private final Supplier<? extends FluidType> type;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		/**
		 * The still-fluid supplier b is dropped here, unlike Forge, which keeps it and returns it
		 * as the fluid's source.
		 */
		public Properties(Supplier<? extends FluidType> a, Supplier<? extends Fluid> b, Supplier<? extends Fluid> c) { this.type = a; this.flowing = c; }
		public Properties bucket(Supplier<? extends Item> a) { this.bucket = a; return this; }
		public Properties block(Supplier<? extends LiquidBlock> a) { this.block = a; return this; }
	}
}
