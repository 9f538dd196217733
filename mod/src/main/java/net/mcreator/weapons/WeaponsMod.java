/*
 * Entry point for the mod. The constructor subscribes this instance to the Forge event bus,
 * attaches every deferred register to the mod event bus, and then loads the procedures. The class
 * also runs a small delayed-work scheduler. queueServerWork adds entries to one shared static
 * queue, and the server tick handler counts each entry down at every tick end and runs the entries
 * that reach zero.
 */
package net.mcreator.weapons;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.weapons.init.GmbModEnchantments;
import net.mcreator.weapons.init.GmbModPotions;
import net.mcreator.weapons.init.WeaponsModBlocks;
import net.mcreator.weapons.init.WeaponsModEntities;
import net.mcreator.weapons.init.WeaponsModFeatures;
import net.mcreator.weapons.init.WeaponsModFluidTypes;
import net.mcreator.weapons.init.WeaponsModFluids;
import net.mcreator.weapons.init.WeaponsModItems;
import net.mcreator.weapons.init.WeaponsModMenus;
import net.mcreator.weapons.init.WeaponsModMobEffects;
import net.mcreator.weapons.init.WeaponsModParticleTypes;
import net.mcreator.weapons.init.WeaponsModPotions;
import net.mcreator.weapons.init.WeaponsModProcedures;
import net.mcreator.weapons.init.WeaponsModSounds;
import net.mcreator.weapons.init.WeaponsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs when it loads the mod. Every DeferredRegister is attached here, or
 * nothing of it is ever registered.
 */
@Mod("weapons")
public class WeaponsMod {
	public static final Logger LOGGER = LogManager.getLogger(WeaponsMod.class);
	/**
	 * The queue is concurrent, so entries can be added while the tick handler iterates over it;
	 * its iterator is weakly consistent and does not throw when the queue changes.
	 */
	private static final ConcurrentLinkedQueue<Work> workQueue = new ConcurrentLinkedQueue<>();

	public WeaponsMod() {
		// Registering the instance lets the @SubscribeEvent tick method below receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeaponsModBlocks.REGISTRY.register(bus);
		WeaponsModItems.REGISTRY.register(bus);
		WeaponsModTabs.REGISTRY.register(bus);
		WeaponsModEntities.REGISTRY.register(bus);
		WeaponsModMobEffects.REGISTRY.register(bus);
		WeaponsModPotions.REGISTRY.register(bus);
		WeaponsModMenus.REGISTRY.register(bus);
		WeaponsModFeatures.REGISTRY.register(bus);
		WeaponsModFluidTypes.REGISTRY.register(bus);
		WeaponsModFluids.REGISTRY.register(bus);
		WeaponsModParticleTypes.REGISTRY.register(bus);
		WeaponsModSounds.REGISTRY.register(bus);
		WeaponsModSounds.GMB_REGISTRY.register(bus);
		GmbModPotions.REGISTRY.register(bus);
		GmbModEnchantments.REGISTRY.register(bus);
		WeaponsModProcedures.load();
	}

	/**
	 * Runs the action on the server thread once that many server ticks have ended.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		// A ticks value of 0 or less still waits for the next tick end, where the first decrement
		// makes it due. Example: ticks 3 runs at the third tick end after queueing.
		workQueue.add(new Work(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each server tick fires this event twice, once per phase. Acting only on END counts every
		// tick exactly once.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Work queued by an action that runs now waits for the next tick.
		List<Work> due = new ArrayList<>();
		// The decrement happens in place on the shared entry, so an entry that is not yet due
		// keeps its lowered count for the next tick.
		for (Work work : workQueue)
			if (--work.ticks <= 0)
				due.add(work);
		// Work does not override equals, so removeAll matches by identity and takes out only the
		// collected entries.
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static class Work {
		private final Runnable action;
		/**
		 * The remaining tick count is mutable because the tick handler lowers it by one at every
		 * tick end.
		 */
		private int ticks;

		private Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
