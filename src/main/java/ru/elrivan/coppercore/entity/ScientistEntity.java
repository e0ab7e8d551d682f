/*
 * A hostile mob that, on its first spawn, hands itself to a procedure that equips it. Its
 * attributes are the monster defaults and its natural spawns use the ground placement rule that
 * init registers. The spawn egg test shows the procedure running a command function and six
 * commands with the scientist as source.
 */
package ru.elrivan.coppercore.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import ru.elrivan.coppercore.init.CopperCoreModEntities;
import ru.elrivan.coppercore.procedures.ScientistOnInitialEntitySpawnProcedure;

public class ScientistEntity extends Monster {
	public ScientistEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity is built from the registered scientist type.
		this(CopperCoreModEntities.SCIENTIST.get(), world);
	}

	public ScientistEntity(EntityType<ScientistEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs once, when the scientist first spawns; the procedure then equips it.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited setup runs first, so the procedure sees a fully initialised mob; its
		// result is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ScientistOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Natural spawns are on the ground, under the game's monster rules.
	 */
	public static void init() {
		// init must run after the entity types are registered, since it reads SCIENTIST through
		// get().
		SpawnPlacements.m_21754_(CopperCoreModEntities.SCIENTIST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is the plain monster one; CopperCoreModTest checks the spawned scientist
		// ends up with the registered default attributes.
		return Monster.m_33035_();
	}
}
