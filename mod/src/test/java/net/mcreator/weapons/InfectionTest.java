/*
 * Checks the infection effect from three procedures, and the attributes and renderer of the
 * infected mob. Each procedure runs through Game.procedure on a server-level mob and a
 * client-level mob. Only the server mob may gain infection, and the client mob must have no
 * effects at all. The server mob is then ticked sixty times, and its health, last damage type and
 * remaining effect are read.
 */
package net.mcreator.weapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.weapons.client.renderer.*;
import net.mcreator.weapons.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import org.junit.jupiter.api.*;

class InfectionTest {
	@Test
	void swordWaterAndSporesGiveSixtyTicksOfInfectionThatHurtsOnTheServerOnly() throws Exception {
		Main.start();
		for (String procedure : List.of("InfectedSwordLivingEntityIsHitWithTool", "InfectedWaterMobplayerCollidesBlock", "InfectionSporesPlayerFinishesUsingItem")) {
			// Each procedure gets a new server and client level, so effects and health from an
			// earlier pass cannot carry over.
			Game.Target mob = new Game.Target(new MinecraftServer().m_129783_(), 0, 0, 0), client = new Game.Target(new ClientLevel(), 0, 0, 0);
			mob.m_21051_(Attributes.f_22276_).m_22100_(100);
			mob.m_21153_(100);
			Game.procedure(procedure, mob, client);
			MobEffectInstance infection = mob.m_21124_(WeaponsModMobEffects.INFECTION.get());
			// The spores hide the effect's particles.
			assertEquals(List.of(60, 1, !procedure.startsWith("InfectionSpores"), List.of()), List.of(infection.m_19557_(), infection.m_19564_(), infection.m_19572_(), List.copyOf(client.m_21220_())), procedure);
			// One damage each tick, of which the hurt cooldown lets one in ten through.
			for (int tick = 0; tick < 60; tick++)
				mob.m_8119_();
			// Sixty ticks let six one-point hits through, so health goes from 100 to 94. The
			// damage record must hold the expected type. The effect must be gone once its 60 ticks
			// have run out.
			assertEquals(List.of(94f, true, false), List.of(mob.m_21223_(), mob.m_21225_().m_276093_(DamageTypes.f_268433_), mob.m_21023_(infection.m_19544_())), procedure);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void infectedMobHasItsAttributesAndIsDrawnAsARedPig() {
		Main.start();
		// The mob is created from its registered entity type on a fresh server level and cast to
		// Mob to read its attributes.
		Mob mob = (Mob) WeaponsModEntities.INFECTED_MOB.get().m_20615_(new MinecraftServer().m_129783_());
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.f_114362_.get(mob.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		// Five attribute values are expected, then the renderer class and the red_pig texture it
		// returns for this mob.
		assertEquals(List.of(10.0, 0.3, 0.0, 3.0, 16.0, InfectedMobRenderer.class, new ResourceLocation("weapons:textures/entities/red_pig.png")), List.of(mob.m_21133_(Attributes.f_22276_),
				mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22284_), mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22277_), renderer.getClass(), renderer.m_5478_(mob)));
	}
}
