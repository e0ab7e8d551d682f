// Stand-in for the game's Entity: a type, a level, a position and a rotation.
package net.minecraft.world.entity;

import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;
	private boolean removed;
	protected Entity(EntityType<?> a, Level b) { this.type = a; this.level = b; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height * 0.85; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	/** Turns the entity: yaw 0 faces south, pitch 90 faces down. */
	public void setRot(float a, float b) { this.yRot = a; this.xRot = b; }
	public float m_146908_() { return yRot; }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Component m_7755_() { return Component.m_237113_(type.toString()); }
	public Component m_5446_() { return m_7755_(); }
	/**
	 * Uses CommandSource's null source, while Minecraft's entity passes itself as the source.
	 */
	public CommandSourceStack m_20203_() { return new CommandSourceStack(CommandSource.f_80164_, m_20182_(), m_20155_(), level instanceof ServerLevel server ? server : null, 0, m_7755_().getString(), m_5446_(), m_20194_(), this); }
	/**
	 * Does nothing, unlike Minecraft's entity tick.
	 */
	public void m_8119_() {}
	/**
	 * Only flags; Minecraft's also removes it from the level.
	 */
	public void m_146870_() { removed = true; }
	public boolean isRemoved() { return removed; }
}
