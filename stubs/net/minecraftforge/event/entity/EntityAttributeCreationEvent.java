// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * A type given twice is silently overwritten here, unlike Forge, which throws on a duplicate
	 * entry.
	 */
	public void put(EntityType<? extends LivingEntity> a, AttributeSupplier b) { LivingEntity.DEFAULT_ATTRIBUTES.put(a, b); }
}
