/*
 * Tells the client how to draw each of the seventeen entity types listed here, in a single handler
 * that runs when Forge posts the renderer registration event during client start-up. Eight types
 * reuse the vanilla ThrownItemRenderer and the other nine get a renderer class of their own. Each
 * type is read through its WeaponsModEntities handle with get(), so entity registration must
 * already have run, and it has, because this event comes after the registries are filled.
 */
package net.mcreator.weapons.init;

import net.mcreator.weapons.client.renderer.DepressedPersonRenderer;
import net.mcreator.weapons.client.renderer.DummyRenderer;
import net.mcreator.weapons.client.renderer.InfectedMobRenderer;
import net.mcreator.weapons.client.renderer.MinerRenderer;
import net.mcreator.weapons.client.renderer.NecromancerRenderer;
import net.mcreator.weapons.client.renderer.NecromancerSupremeRenderer;
import net.mcreator.weapons.client.renderer.ReallyDepressedPersonRenderer;
import net.mcreator.weapons.client.renderer.StickyThingRenderer;
import net.mcreator.weapons.client.renderer.TheLargeClawRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus subscriber. ThrownItemRenderer draws the projectile as a flat item sprite,
 * so it needs no custom model.
 * Client-only, and on the mod bus because RegisterRenderers fires there. A dedicated server never
 * loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored as a factory and called only later with a renderer
		// context, so no renderer object exists when this line runs. ThrownItemRenderer's type
		// bound requires an entity class that supplies an item to draw, so every type paired with
		// it here must keep doing so or the call no longer compiles.
		event.registerEntityRenderer(WeaponsModEntities.PROJECTILE_TNT.get(), ThrownItemRenderer::new);
		// DummyRenderer and the other custom renderer classes can be passed by constructor
		// reference only because each has a constructor taking that same renderer context.
		event.registerEntityRenderer(WeaponsModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(WeaponsModEntities.CURSED_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsModEntities.MINER.get(), MinerRenderer::new);
		event.registerEntityRenderer(WeaponsModEntities.THE_LARGE_CLAW.get(), TheLargeClawRenderer::new);
		event.registerEntityRenderer(WeaponsModEntities.DEPRESSED_PERSON.get(), DepressedPersonRenderer::new);
		event.registerEntityRenderer(WeaponsModEntities.NARWHALE_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsModEntities.REALLY_DEPRESSED_PERSON.get(), ReallyDepressedPersonRenderer::new);
		event.registerEntityRenderer(WeaponsModEntities.STICKY_THING.get(), StickyThingRenderer::new);
		event.registerEntityRenderer(WeaponsModEntities.TAR_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsModEntities.DART_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsModEntities.DART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsModEntities.SUPREME_NECROMANCER_BOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsModEntities.NECROMANCER_SUPREME.get(), NecromancerSupremeRenderer::new);
		event.registerEntityRenderer(WeaponsModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(WeaponsModEntities.LAUNCHSWORD.get(), ThrownItemRenderer::new);
		// A new entity type gets no renderer from this class until it has a line of its own here.
		event.registerEntityRenderer(WeaponsModEntities.INFECTED_MOB.get(), InfectedMobRenderer::new);
	}
}
