/*
 * Defines a creative tab for the "copper_core" namespace through a deferred register, and uses a
 * mod-bus event handler to append three blocks and three items to two existing vanilla tabs. The
 * tab's title, icon and contents are all supplied as lambdas, so the registry objects they read
 * are resolved only when the tab is built, not when this class loads.
 */
package ru.elrivan.coppercore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperCoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "copper_core");
	/**
	 * Registered under the id "coppercore": the title uses a translation key, the icon is a single
	 * copper helmet stack, and the display lambda adds entries in the order written below.
	 */
	public static final RegistryObject<CreativeModeTab> COPPERCORE = REGISTRY.register("coppercore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.copper_core.coppercore")).m_257737_(() -> new ItemStack(CopperCoreModItems.COPPER_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CopperCoreModItems.COPPER_HELMET.get());
				tabData.m_246326_(CopperCoreModItems.COPPER_CHESTPLATE.get());
				tabData.m_246326_(CopperCoreModItems.COPPER_LEGGINGS.get());
				tabData.m_246326_(CopperCoreModItems.COPPER_BOOTS.get());
				tabData.m_246326_(CopperCoreModItems.RUBBER.get());
				tabData.m_246326_(CopperCoreModItems.HAZMATSUIT_CHESTPLATE.get());
				tabData.m_246326_(CopperCoreModItems.HAZMATSUIT_LEGGINGS.get());
				tabData.m_246326_(CopperCoreModItems.HAZMATSUIT_BOOTS.get());
				tabData.m_246326_(CopperCoreModItems.SCIENTIST_SPAWN_EGG.get());
				tabData.m_246326_(CopperCoreModItems.C_4THROW.get());
				// Block entries go through m_5456_ on the registered block before being added,
				// unlike the item entries above, which are passed straight from their registry
				// objects.
				tabData.m_246326_(CopperCoreModBlocks.REDSTONEILLUSION.get().m_5456_());
				tabData.m_246326_(CopperCoreModBlocks.INFECTEDCLUSTER.get().m_5456_());
				tabData.m_246326_(CopperCoreModBlocks.INFECTEDBUD.get().m_5456_());
				tabData.m_246326_(CopperCoreModBlocks.S_4BLOCK.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CopperCoreModBlocks.CHARCOAL_BLOCK.get().m_5456_());
			tabData.m_246326_(CopperCoreModBlocks.CARAMEL_BRICKSBLOCK.get().m_5456_());
			tabData.m_246326_(CopperCoreModBlocks.CARAMELSTONE_BRICKS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CopperCoreModItems.CHOCOLATE_BUCKET.get());
			tabData.m_246326_(CopperCoreModItems.CARAMELBERRY.get());
			tabData.m_246326_(CopperCoreModItems.CARAMELBRICK.get());
		}
	}
}
