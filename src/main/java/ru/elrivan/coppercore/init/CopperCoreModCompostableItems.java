/*
 * During common setup, puts the chocolate bucket item into a static map on ComposterBlock with the
 * value 0.09.
 */
package ru.elrivan.coppercore.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperCoreModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// CHOCOLATE_BUCKET.get() resolves here because item registration has finished before
		// common setup fires.
		ComposterBlock.f_51914_.put(CopperCoreModItems.CHOCOLATE_BUCKET.get(), 0.09f);
	}
}
