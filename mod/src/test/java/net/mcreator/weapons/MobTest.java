/*
 * Checks that each of eight spawn eggs, used on one block, spawns its registered mob above that
 * block, uses up one egg, and gives the mob fixed attributes and its own renderer and texture. The
 * level's entity list is read once, and after each use its last element is taken as the new mob.
 * The renderer comes from the registered provider for the mob's type.
 */
package net.mcreator.weapons;

import static net.mcreator.weapons.Game.item;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MobTest {
	@Test
	@SuppressWarnings("unchecked")
	void everySpawnEggMakesItsMobWithItsAttributesAndRenderer() {
		Main.start();
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		// The test relies on this list showing entities added later, since it is not read again
		// inside the loop.
		List<Entity> entities = player.m_9236_().entities();
		for (String id : List.of("dummy", "miner", "the_large_claw", "depressed_person", "really_depressed_person", "sticky_thing", "necromancer_supreme", "necromancer")) {
			// Two eggs are given, so a consumed egg leaves a count of 1 rather than an empty
			// stack.
			ItemStack egg = new ItemStack(item(id + "_spawn_egg"), 2);
			player.m_21008_(InteractionHand.MAIN_HAND, egg);
			BlockPos clicked = new BlockPos(4, 63, -1);
			assertEquals(InteractionResult.CONSUME, egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(clicked), clicked))), id);
			Mob mob = (Mob) entities.get(entities.size() - 1);
			// Clicking (4, 63, -1) must place the mob centred on the block above, at x 4.5, y 64,
			// z -0.5.
			assertEquals(List.of(new ResourceLocation("weapons", id), 1, 4.5, 64.0, -0.5), List.of(ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()), egg.m_41613_(), mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			assertEquals(List.of(10.0, 0.3, 0.0, 3.0, 16.0), List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22284_),
					mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22277_)), id);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.f_114362_.get(mob.m_6095_()).m_174009_(new EntityRendererProvider.Context());
			// The renderer's simple name must be the entity class's simple name with "Entity"
			// replaced by "Renderer", and its texture is named after the id.
			assertEquals(List.of(mob.getClass().getSimpleName().replace("Entity", "Renderer"), new ResourceLocation("weapons:textures/entities/" + id + ".png")),
					List.of(renderer.getClass().getSimpleName(), renderer.m_5478_(mob)));
		}
	}
}
