/*
 * Registers two entity types through one deferred register, a MONSTER-category mob and a
 * MISC-category entity. Both use custom client factories, velocity updates and a tracking range of
 * 64, but their update intervals are 3 and 1. It also handles two mod-bus events for the mob:
 * common setup runs its init, and attribute creation attaches its attributes.
 */
package ru.elrivan.coppercore.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ru.elrivan.coppercore.entity.S4Entity;
import ru.elrivan.coppercore.entity.ScientistEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperCoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "copper_core");
	public static final RegistryObject<EntityType<ScientistEntity>> SCIENTIST = register("scientist",
			EntityType.Builder.<ScientistEntity>m_20704_(ScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScientistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<S4Entity>> S_4 = register("projectile_s_4",
			EntityType.Builder.<S4Entity>m_20704_(S4Entity::new, MobCategory.MISC).setCustomClientFactory(S4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Wraps the builder in a supplier so the type is only built when the register fires. The same
	 * name is used as the registry key and passed to the builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs ScientistEntity.init on the main thread after the parallel part of
		// common setup, not on a setup worker thread.
		event.enqueueWork(() -> {
			ScientistEntity.init();
		});
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SCIENTIST.get() resolves here because attribute creation fires after entity types are
		// registered.
		event.put(SCIENTIST.get(), ScientistEntity.createAttributes().m_22265_());
	}
}
