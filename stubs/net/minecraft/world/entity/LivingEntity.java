// Stand-in for the game's LivingEntity: takes the attributes put for its type, and fails without them.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULT_ATTRIBUTES = new HashMap<>();
	private final AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(DEFAULT_ATTRIBUTES.get(type), () -> "No attributes for " + type);
	}
	public AttributeSupplier getAttributes() { return attributes; }
}
