// Stand-in for the game's StateDefinition: the properties that a block's states carry.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private StateDefinition(O a, List<Property<?>> b) { this.owner = a; this.properties = b; }
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.forEach(p -> values.put(p, p.getPossibleValues().get(0)));
		return (S) new BlockState((Block) owner, values);
	}
	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O a) { this.owner = a; }
		/**
		 * A property added twice is kept twice here, whereas the game throws on a duplicate
		 * property name.
		 */
		public Builder<O, S> m_61104_(Property<?>... a) { properties.addAll(List.of(a)); return this; }
		public StateDefinition<O, S> create() { return new StateDefinition<>(owner, properties); }
	}
}
