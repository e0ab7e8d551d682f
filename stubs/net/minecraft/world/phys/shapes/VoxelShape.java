// Stand-in for the game's VoxelShape: a union of boxes.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.*;

public class VoxelShape {
	private final List<AABB> boxes;
	public VoxelShape(List<AABB> a) { this.boxes = a; }
	public List<AABB> toAabbs() { return boxes; }
	public boolean isEmpty() { return boxes.isEmpty(); }
	/**
	 * An empty shape throws NoSuchElementException here, where the game throws
	 * UnsupportedOperationException.
	 */
	public AABB bounds() {
		return new AABB(boxes.stream().mapToDouble(AABB::minX).min().orElseThrow(), boxes.stream().mapToDouble(AABB::minY).min().orElseThrow(), boxes.stream().mapToDouble(AABB::minZ).min().orElseThrow(),
				boxes.stream().mapToDouble(AABB::maxX).max().orElseThrow(), boxes.stream().mapToDouble(AABB::maxY).max().orElseThrow(), boxes.stream().mapToDouble(AABB::maxZ).max().orElseThrow());
	}
}
