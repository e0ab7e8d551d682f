// Stand-in for the game's Property: a name and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;
	protected Property(String a, List<T> b) { this.name = a; this.values = b; }
	public List<T> getPossibleValues() { return values; }
	@Override
	public String toString() { return name; }
}
