// Stand-in for the game's EntityRendererProvider: its context bakes the registered layers.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context a);
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> a) { this.layers = a; }
		public ModelPart m_174023_(ModelLayerLocation location) {
			if (!layers.containsKey(location))
				throw new IllegalArgumentException("No model for layer " + location);
			return layers.get(location).get().bakeRoot();
		}
	}
}
