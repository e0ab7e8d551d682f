// Stand-in for Forge's RegisterColorHandlersEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.*;

public abstract class RegisterColorHandlersEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Lacks the register method of Forge's version of this event, so handlers can only be added
	 * through getBlockColors.
	 */
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors colors;
		public Block(BlockColors a) { this.colors = a; }
		public BlockColors getBlockColors() { return colors; }
	}
}
