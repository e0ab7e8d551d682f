// Stand-in for Forge's FMLCommonSetupEvent: queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Forge runs this later and returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable a) { a.run(); }
}
