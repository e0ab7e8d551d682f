// Stand-in for the game's HumanoidModel: draws all of its baked parts.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;

public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
	private final ModelPart root;
	public HumanoidModel(ModelPart a) { this.root = a; }
	public void m_6973_(T a, float b, float c, float d, float e, float f) {}
	/**
	 * Draws every child of the root here; the game draws only its humanoid parts.
	 */
	public void m_7695_(PoseStack a, VertexConsumer b, int c, int d, float e, float f, float g, float h) { root.m_104306_(a, b, c, d, e, f, g, h); }
}
