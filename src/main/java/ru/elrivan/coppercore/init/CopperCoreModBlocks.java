/*
 * Declares the mod's block register with eight entries, and on the client hooks one block into
 * colour handler registration. Each entry holds a supplier, so a block object is only created when
 * the deferred register runs. The RegistryObject fields are the handles that other classes, such
 * as CopperCoreModItems, use to reach those blocks.
 */
package ru.elrivan.coppercore.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ru.elrivan.coppercore.block.CaramelBricksblockBlock;
import ru.elrivan.coppercore.block.CaramelstoneBricksBlock;
import ru.elrivan.coppercore.block.CharcoalBlock;
import ru.elrivan.coppercore.block.ChocolateBlock;
import ru.elrivan.coppercore.block.InfectedbudBlock;
import ru.elrivan.coppercore.block.InfectedclusterBlock;
import ru.elrivan.coppercore.block.RedstoneillusionBlock;
import ru.elrivan.coppercore.block.S4blockBlock;

public class CopperCoreModBlocks {
	/**
	 * None of the suppliers below run until this register is attached to the mod event bus, and
	 * until then the fields have no value to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "copper_core");
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new CharcoalBlock());
	public static final RegistryObject<Block> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateBlock());
	public static final RegistryObject<Block> CARAMEL_BRICKSBLOCK = REGISTRY.register("caramel_bricksblock", () -> new CaramelBricksblockBlock());
	public static final RegistryObject<Block> CARAMELSTONE_BRICKS = REGISTRY.register("caramelstone_bricks", () -> new CaramelstoneBricksBlock());
	public static final RegistryObject<Block> REDSTONEILLUSION = REGISTRY.register("redstoneillusion", () -> new RedstoneillusionBlock());
	public static final RegistryObject<Block> INFECTEDCLUSTER = REGISTRY.register("infectedcluster", () -> new InfectedclusterBlock());
	public static final RegistryObject<Block> INFECTEDBUD = REGISTRY.register("infectedbud", () -> new InfectedbudBlock());
	public static final RegistryObject<Block> S_4BLOCK = REGISTRY.register("s_4block", () -> new S4blockBlock());
	/**
	 * Subscribed only on the client and on the mod bus, so this hook is not loaded on a dedicated
	 * server. It hands the event to RedstoneillusionBlock.blockColorLoad.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			RedstoneillusionBlock.blockColorLoad(event);
		}
	}
}
