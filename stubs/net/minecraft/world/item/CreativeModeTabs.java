// Stand-in for the game's CreativeModeTabs: the keys of a few of the game's tabs.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256839_ = key("food_and_drinks"), f_256797_ = key("combat"), f_256731_ = key("spawn_eggs");
	public static final List<ResourceKey<CreativeModeTab>> GAME_TABS = List.of(f_256788_, f_256839_, f_256797_, f_256731_);
	private static ResourceKey<CreativeModeTab> key(String a) { return ResourceKey.create(Registries.f_279569_, new ResourceLocation(a)); }
}
