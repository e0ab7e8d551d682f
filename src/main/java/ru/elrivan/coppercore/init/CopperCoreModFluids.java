package ru.elrivan.coppercore.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The chocolate source and flowing fluids share one set of properties, which joins them to their
 * fluid type, bucket and block. Every link is a supplier, since none of those exist yet when this
 * class loads.
 */
public class CopperCoreModFluids {
	/**
	 * The namespace must match the mod id, copper_core, which every registered id carries.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "copper_core");
	/**
	 * Source and flowing share this one object, so each can find the other. The block supplier
	 * casts to LiquidBlock, which holds because the chocolate block extends it.
	 */
	private static final ForgeFlowingFluid.Properties CHOCOLATE_PROPERTIES = new ForgeFlowingFluid.Properties(() -> CopperCoreModFluidTypes.CHOCOLATE_TYPE.get(), () -> CopperCoreModFluids.CHOCOLATE.get(),
			() -> CopperCoreModFluids.FLOWING_CHOCOLATE.get()).bucket(() -> CopperCoreModItems.CHOCOLATE_BUCKET.get()).block(() -> (LiquidBlock) CopperCoreModBlocks.CHOCOLATE.get());
	/**
	 * The source is registered before the flowing form, and the registry keeps that order.
	 */
	public static final RegistryObject<FlowingFluid> CHOCOLATE = REGISTRY.register("chocolate", () -> new ForgeFlowingFluid.Source(CHOCOLATE_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_CHOCOLATE = REGISTRY.register("flowing_chocolate", () -> new ForgeFlowingFluid.Flowing(CHOCOLATE_PROPERTIES));
}
