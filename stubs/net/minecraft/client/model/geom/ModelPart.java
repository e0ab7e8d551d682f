// Stand-in for the game's ModelPart: a baked part hands its cubes, then its children's, to the consumer.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	private final int cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(int a, Map<String, ModelPart> b) { this.cubes = a; this.children = b; }
	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		consumer.cubes += cubes;
		children.values().forEach(child -> child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
