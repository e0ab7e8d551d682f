// Stand-in for the game's RenderType.
package net.minecraft.client.renderer;

public class RenderType {
	public static RenderType m_110452_(net.minecraft.resources.ResourceLocation a) { return new RenderType(); }
}
