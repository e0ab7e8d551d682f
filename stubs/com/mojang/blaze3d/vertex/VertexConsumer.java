// Stand-in for the game's VertexConsumer: only counts the cubes handed to it.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int cubes;
}
