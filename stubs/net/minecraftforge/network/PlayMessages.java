// Stand-in for Forge's PlayMessages (no networking).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
