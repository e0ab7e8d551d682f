// Stand-in for the game's Shapes.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.*;

public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	public static VoxelShape m_83144_() { return new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1))); }
	/**
	 * Boxes are only appended, so overlaps stay separate, unlike the game's merged union.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.toAabbs());
		for (VoxelShape other : others)
			boxes.addAll(other.toAabbs());
		return new VoxelShape(boxes);
	}
}
