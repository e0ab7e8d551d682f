// Stand-in for the game's HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	protected final M model;
	/**
	 * Ignores shadow radius, unlike Minecraft's.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context a, M b, float c) { super(a); this.model = b; }
}
