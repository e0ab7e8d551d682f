// Stand-in for the game's LayerDefinition.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private LayerDefinition(MeshDefinition a) { this.mesh = a; }
	/**
	 * Ignores texture size, unlike Minecraft's.
	 */
	public static LayerDefinition m_171565_(MeshDefinition a, int b, int c) { return new LayerDefinition(a); }
	public net.minecraft.client.model.geom.ModelPart bakeRoot() { return mesh.root.bake(); }
}
