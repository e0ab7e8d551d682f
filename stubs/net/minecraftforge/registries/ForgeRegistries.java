// Stand-in for Forge's ForgeRegistries: each stands for its registry by the registry's key.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Each field here is a registry key, while Forge's fields hold the registries themselves and its
 * keys sit in Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.registry("block");
	public static final ResourceKey<Registry<Fluid>> FLUIDS = ResourceKey.registry("fluid");
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.registry("item");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.registry("entity_type");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.registry("forge:fluid_type");
	}
}
