/*
 * Holds the mod's fluid type register with a single entry, chocolate, whose ChocolateFluidType is
 * only created when the register fires.
 */
package ru.elrivan.coppercore.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ru.elrivan.coppercore.fluid.types.ChocolateFluidType;

public class CopperCoreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "copper_core");
	public static final RegistryObject<FluidType> CHOCOLATE_TYPE = REGISTRY.register("chocolate", () -> new ChocolateFluidType());
}
