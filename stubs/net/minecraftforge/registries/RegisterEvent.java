// Stand-in for Forge's RegisterEvent, posted once a registry on the mod bus.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	private final ResourceKey<? extends Registry<?>> key;
	public RegisterEvent(ResourceKey<? extends Registry<?>> a) { this.key = a; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return key; }
}
