/*
 * The constructors cover spawning from a packet, from a type alone and from a type with a shooter.
 */
package ru.elrivan.coppercore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

import ru.elrivan.coppercore.init.CopperCoreModEntities;
import ru.elrivan.coppercore.init.CopperCoreModItems;
import ru.elrivan.coppercore.procedures.S4KoghdaSnariadPopadaietVBlokProcedure;

/**
 * The thrown C4. It flies like an arrow and, on hitting a block, sets off the explosion at that
 * block and disappears.
 */
public class S4Entity extends AbstractArrow {
	public S4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity takes the registered C4 type.
		super(CopperCoreModEntities.S_4.get(), world);
	}

	public S4Entity(EntityType<? extends S4Entity> type, Level world) {
		super(type, world);
	}

	public S4Entity(EntityType<? extends S4Entity> type, LivingEntity entity, Level world) {
		// This constructor, with the shooter, is the one C4throwItem uses when it fires the
		// projectile.
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// The stack this projectile reports is always one thrown-C4 item.
		return new ItemStack(CopperCoreModItems.C_4THROW.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The explosion is placed at the coordinates of the block that was hit, not at the
		// projectile's own position, so C4Test expects it exactly at the target block.
		S4KoghdaSnariadPopadaietVBlokProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		// This last call is what makes isRemoved() true, ending the projectile after a single hit;
		// C4Test checks that no second explosion follows.
		this.m_146870_();
	}
}
