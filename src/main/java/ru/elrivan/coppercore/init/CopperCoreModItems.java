/*
 * Declares the items in this register: armour pieces, plain items, a spawn egg, and a BlockItem
 * for each block in CopperCoreModBlocks except chocolate. Plain entries supply their item class
 * directly. Block items go through the block helper, so they take their name from the block and
 * reach it lazily.
 */
package ru.elrivan.coppercore.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ru.elrivan.coppercore.item.C4throwItem;
import ru.elrivan.coppercore.item.CaramelberryItem;
import ru.elrivan.coppercore.item.CaramelbrickItem;
import ru.elrivan.coppercore.item.ChocolateItem;
import ru.elrivan.coppercore.item.CopperItem;
import ru.elrivan.coppercore.item.HazmatsuitItem;
import ru.elrivan.coppercore.item.RubberItem;

public class CopperCoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copper_core");
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
	public static final RegistryObject<Item> CHARCOAL_BLOCK = block(CopperCoreModBlocks.CHARCOAL_BLOCK);
	/**
	 * CopperCoreModCompostableItems reads this entry during common setup.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BUCKET = REGISTRY.register("chocolate_bucket", () -> new ChocolateItem());
	public static final RegistryObject<Item> CARAMELBERRY = REGISTRY.register("caramelberry", () -> new CaramelberryItem());
	public static final RegistryObject<Item> CARAMELBRICK = REGISTRY.register("caramelbrick", () -> new CaramelbrickItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> HAZMATSUIT_CHESTPLATE = REGISTRY.register("hazmatsuit_chestplate", () -> new HazmatsuitItem.Chestplate());
	public static final RegistryObject<Item> HAZMATSUIT_LEGGINGS = REGISTRY.register("hazmatsuit_leggings", () -> new HazmatsuitItem.Leggings());
	public static final RegistryObject<Item> HAZMATSUIT_BOOTS = REGISTRY.register("hazmatsuit_boots", () -> new HazmatsuitItem.Boots());
	public static final RegistryObject<Item> CARAMEL_BRICKSBLOCK = block(CopperCoreModBlocks.CARAMEL_BRICKSBLOCK);
	public static final RegistryObject<Item> CARAMELSTONE_BRICKS = block(CopperCoreModBlocks.CARAMELSTONE_BRICKS);
	/**
	 * Passes the SCIENTIST RegistryObject itself rather than calling get(), so the entity type is
	 * not needed while items are constructed.
	 */
	public static final RegistryObject<Item> SCIENTIST_SPAWN_EGG = REGISTRY.register("scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(CopperCoreModEntities.SCIENTIST, -6710887, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> C_4THROW = REGISTRY.register("c_4throw", () -> new C4throwItem());
	public static final RegistryObject<Item> REDSTONEILLUSION = block(CopperCoreModBlocks.REDSTONEILLUSION);
	public static final RegistryObject<Item> INFECTEDCLUSTER = block(CopperCoreModBlocks.INFECTEDCLUSTER);
	public static final RegistryObject<Item> INFECTEDBUD = block(CopperCoreModBlocks.INFECTEDBUD);
	public static final RegistryObject<Item> S_4BLOCK = block(CopperCoreModBlocks.S_4BLOCK);
	/**
	 * Registers a BlockItem under a name derived from the block's id. getId() works as soon as the
	 * block entry is declared. block.get() stays inside the supplier because the block object only
	 * exists after block registration, which runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
