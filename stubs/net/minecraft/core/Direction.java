// Stand-in for the game's Direction.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	public enum Axis { X, Y, Z }
	public final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public Axis m_122434_() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public Direction m_122424_() { return nearest(-x, -y, -z); }
	public Direction m_122427_() {
		if (y != 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return nearest(-z, 0, x);
	}
	/** The horizontal direction that a yaw of the given degrees faces. */
	public static Direction fromYRot(double a) { return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(a / 90 + 0.5) & 3]; }
	/** The direction closest to the given vector. */
	public static Direction nearest(double x, double y, double z) {
		Direction best = NORTH;
		for (Direction d : values())
			if (d.x * x + d.y * y + d.z * z > best.x * x + best.y * y + best.z * z)
				best = d;
		return best;
	}
}
