// Stand-in for Forge's DeferredRegister: creates its entries, in order, when the host registers its registry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> a, String b) { this.key = a; this.modid = b; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> a, String b) { return new DeferredRegister<>(a, b); }
	public void register(IEventBus a) { a.register(this); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name is accepted here, and the later supplier replaces the earlier one in the
		// registry, unlike Forge, which throws on a duplicate registration.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.getRegistryKey().equals(key))
			entries.forEach((object, supplier) -> Registry.of(key).entries.put(object.getId(), object.value = supplier.get()));
	}
}
