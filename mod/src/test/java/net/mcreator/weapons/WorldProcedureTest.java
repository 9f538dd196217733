/*
 * Drives the mod's saplings, leaves and DfgsdfhgfhgProcedure through server and client levels that
 * record structure placements, particles, explosions and entities in public lists, which the tests
 * compare with expected values. Saplings are placed and the server ticked until a tree template is
 * placed, to check both the delay and where the tree goes. The leaves test checks the particle
 * sent on a tick and the client provider registered for it. Client levels and a missing template
 * file are used to show that the same calls then place, explode or spawn nothing.
 */
package net.mcreator.weapons;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.weapons.client.particle.*;
import net.mcreator.weapons.init.*;
import net.mcreator.weapons.procedures.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

class WorldProcedureTest {
	@ParameterizedTest
	@CsvSource({ "cranberry_sapling, cranberrytree1, 2000, 5000", "extra_wood_sapling, extratree1, 50, 399" })
	void placedSaplingPlacesItsTreeTwoBlocksBackOnceItsDelayHasPassed(String sapling, String template, int fewestTicks, int mostTicks) {
		Main.start();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		level.m_46597_(new BlockPos(10, 64, -5), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("weapons", sapling)).m_49966_());
		int ticks = 0;
		// The loop stops at the first placement or once ticks passes mostTicks, so a sapling that
		// never grows leaves ticks at mostTicks + 1 and fails the range check below.
		while (level.structurePlacements.isEmpty() && ticks <= mostTicks) {
			server.tick();
			ticks++;
		}
		assertTrue(ticks >= fewestTicks && ticks <= mostTicks, ticks + " ticks");
		// The tree must be placed exactly once, at (8, 64, -7): two blocks less in x and z than
		// the sapling at (10, 64, -5).
		assertEquals(List.of(new Level.StructurePlacement(new ResourceLocation("weapons", template), new BlockPos(8, 64, -7))), level.structurePlacements);
	}

	@Test
	void saplingPlacesNothingOnAClientLevelOrWithoutItsTemplate() throws Exception {
		Main.start();
		MinecraftServer server = new MinecraftServer();
		Block sapling = WeaponsModBlocks.EXTRA_WOOD_SAPLING.get();
		ClientLevel client = new ClientLevel();
		// On the client level the sapling's m_6807_ is called directly, with air as the old state,
		// and that call must place nothing.
		sapling.m_6807_(sapling.m_49966_(), client, BlockPos.f_121853_, Blocks.f_50016_.m_49966_(), false);
		// The mod shipped without the template: its file is set aside while the delay runs out.
		Path file = Path.of(WeaponsMod.class.getClassLoader().getResource("data/weapons/structures/extratree1.nbt").toURI()), aside = file.resolveSibling("extratree1.aside");
		// The template is moved aside before the server placement so the sapling cannot find it,
		// and moved back in finally so later tests still find it even if ticking throws.
		Files.move(file, aside);
		try {
			server.m_129783_().m_46597_(BlockPos.f_121853_, sapling.m_49966_());
			// 400 ticks are more than the extra wood sapling's longest delay of 399 from the
			// parameterised test, so its delay has run out before the check.
			for (int tick = 0; tick < 400; tick++)
				server.tick();
		} finally {
			Files.move(aside, file);
		}
		assertEquals(List.of(List.of(), List.of()), List.of(server.m_129783_().structurePlacements, client.structurePlacements));
	}

	@Test
	void cranberryLeavesTickGivesOffABlossomThatTheClientDraws() {
		Main.start();
		ServerLevel level = new MinecraftServer().m_129783_();
		Block leaves = WeaponsModBlocks.CRANBERRY_LEAVES.get();
		// One call of the leaves' m_213897_, using the level's own random source f_46441_, must
		// send exactly one blossom particle at the block's own coordinates.
		leaves.m_213897_(leaves.m_49966_(), level, new BlockPos(3, 70, -2), level.f_46441_);
		SimpleParticleType blossom = WeaponsModParticleTypes.CRANBERRY_BLOSSOM.get();
		assertEquals(List.of(new Level.Particle(blossom, 3, 70, -2)), level.particles);
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(blossom);
		assertInstanceOf(CranberryBlossomParticle.class, provider.m_6966_(blossom, new ClientLevel(), 3, 70, -2, 0, 1, 0));
	}

	@Test
	void dfgsdfhgfhgExplodesAndStrikesLightningAtTheBlockOnTheServerOnly() {
		Main.start();
		ServerLevel level = new MinecraftServer().m_129783_();
		// The explosion must keep the given coordinates as they are, with no source, radius 1 and
		// interaction NONE, while the bolt goes to the floored block position plus 0.5 in x and z:
		// 4.7 gives 4.5, 65.2 gives 65.0, -8.3 gives -8.5.
		DfgsdfhgfhgProcedure.execute(level, 4.7, 65.2, -8.3);
		Explosion explosion = level.explosions.get(0);
		assertEquals(Arrays.asList(1, null, 4.7, 65.2, -8.3, 1f, Level.ExplosionInteraction.NONE),
				Arrays.asList(level.explosions.size(), explosion.source, explosion.x, explosion.y, explosion.z, explosion.radius, explosion.interaction));
		Entity bolt = level.entities().get(0);
		assertEquals(List.of(1, EntityType.f_20465_, 4.5, 65.0, -8.5), List.of(level.entities().size(), bolt.m_6095_(), bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		ClientLevel client = new ClientLevel();
		// The same call on a client level must leave both its explosion and entity lists empty.
		DfgsdfhgfhgProcedure.execute(client, 4.7, 65.2, -8.3);
		assertEquals(List.of(List.of(), List.of()), List.of(client.explosions, client.entities()));
	}
}
