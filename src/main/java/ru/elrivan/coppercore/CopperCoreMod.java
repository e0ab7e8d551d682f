package ru.elrivan.coppercore;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ru.elrivan.coppercore.init.CopperCoreModBlocks;
import ru.elrivan.coppercore.init.CopperCoreModEntities;
import ru.elrivan.coppercore.init.CopperCoreModFluidTypes;
import ru.elrivan.coppercore.init.CopperCoreModFluids;
import ru.elrivan.coppercore.init.CopperCoreModItems;
import ru.elrivan.coppercore.init.CopperCoreModTabs;

/**
 * The class the host constructs when it loads the mod. It attaches every register to the mod event
 * bus and runs the work that the procedures queue for later server ticks.
 */
@Mod("copper_core")
public class CopperCoreMod {
	/**
	 * Registering this instance on the game bus is what lets the non-static tick method receive
	 * server ticks. Each deferred register must be attached to the mod bus here, before
	 * registration runs, or its entries never appear.
	 */
	public CopperCoreMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CopperCoreModBlocks.REGISTRY.register(bus);
		CopperCoreModItems.REGISTRY.register(bus);
		CopperCoreModEntities.REGISTRY.register(bus);
		CopperCoreModTabs.REGISTRY.register(bus);
		CopperCoreModFluids.REGISTRY.register(bus);
		CopperCoreModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry is an action and the number of server ticks left before it runs. The queue is
	 * concurrent so that an action may queue further work while the queue is being walked.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is how many server ticks to wait. 2 runs at the end of the second tick from now. 0 or
	 * less runs at the end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both the start and the end of a tick, so only the end counts down.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The count is changed inside the queued entry itself.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Actions queued while these run are only counted down from the next tick on.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
