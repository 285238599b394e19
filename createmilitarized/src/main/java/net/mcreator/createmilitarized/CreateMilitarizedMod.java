/*
 * Mod entry point that links each deferred register to the mod event bus and subscribes itself to
 * the Forge event bus. Its server tick handler runs a small delayed-work queue. Callers pass
 * queueServerWork a tick count, and at the end of each server tick every entry counts down by one;
 * entries that reach zero run and are then removed.
 */
package net.mcreator.createmilitarized;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.createmilitarized.init.CreateMilitarizedModBlocks;
import net.mcreator.createmilitarized.init.CreateMilitarizedModEntities;
import net.mcreator.createmilitarized.init.CreateMilitarizedModFeatures;
import net.mcreator.createmilitarized.init.CreateMilitarizedModFluids;
import net.mcreator.createmilitarized.init.CreateMilitarizedModItems;
import net.mcreator.createmilitarized.init.CreateMilitarizedModMenus;
import net.mcreator.createmilitarized.init.CreateMilitarizedModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_militarized")
public class CreateMilitarizedMod {
	public static final String MODID = "create_militarized";

	public CreateMilitarizedMod() {
		// Lets the @SubscribeEvent tick method below receive server tick events; without this
		// call, queued work is never counted down.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateMilitarizedModBlocks.REGISTRY.register(bus);
		CreateMilitarizedModItems.REGISTRY.register(bus);
		CreateMilitarizedModEntities.REGISTRY.register(bus);
		CreateMilitarizedModFeatures.REGISTRY.register(bus);
		CreateMilitarizedModTabs.REGISTRY.register(bus);
		CreateMilitarizedModFluids.TYPES.register(bus);
		CreateMilitarizedModFluids.REGISTRY.register(bus);
		CreateMilitarizedModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and the counter is changed in
	 * place. A concurrent queue allows additions while the tick handler is iterating.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: a tick of 2 becomes 1 at the first tick end and 0 at the second, where the action
	 * runs. A tick of 0 or less drops below zero on the first pass and never matches.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase means each entry loses exactly one per server tick instead
		// of two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the countdown loop has finished, so work queued from inside an
			// action is first counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			// Only the entries that just ran are removed; all the others stay queued with their
			// lowered counts.
			workQueue.removeAll(actions);
		}
	}
}
