/*
 * Chocolate's fluid type, built with default properties.
 */
package ru.elrivan.coppercore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ChocolateFluidType extends FluidType {
	public ChocolateFluidType() {
		super(FluidType.Properties.create());
	}
}
