// Stand-in for the game's CubeListBuilder: counts the cubes added.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	int cubes;
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171480_() { return this; }
	public CubeListBuilder m_171555_(boolean a) { return this; }
	/**
	 * Only counts boxes; Minecraft keeps each cube's definition.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float a, float b, float c, CubeDeformation d) { cubes++; return this; }
}
