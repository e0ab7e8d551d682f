// Stand-in for Forge's BuildCreativeModeTabContentsEvent: adds to one tab's contents.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> key;
	private final List<ItemStack> contents;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> a, List<ItemStack> b) { this.key = a; this.contents = b; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void m_246342_(ItemStack a) { contents.add(a); }
}
