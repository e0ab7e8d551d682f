// Stand-in for the game's PartPose (poses are not kept, as nothing is drawn).
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
	public static PartPose m_171423_(float x, float y, float z, float a, float b, float c) { return new PartPose(); }
}
