// Stand-in for the game's Explosion: where it was, how strong, and what it may break.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
