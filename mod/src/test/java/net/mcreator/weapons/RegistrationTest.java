/*
 * Checks what registration ties together beyond plain ids. Record items must point at their sound
 * events, two blocks must have set light values, and the portalgoo source and flowing fluids must
 * share one FluidType. On the client side, it checks the model layers, the shade particle
 * provider, the keyopen screen and portalgoo's render layer. Each test calls Main.start() first
 * and then reads the static tables it filled, such as LAYER_DEFINITIONS, ParticleEngine.PROVIDERS
 * and MenuScreens.f_96196_.
 */
package net.mcreator.weapons;

import static net.mcreator.weapons.Game.item;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.weapons.client.gui.*;
import net.mcreator.weapons.client.particle.*;
import net.mcreator.weapons.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RegistrationTest {
	@Test
	void recordsPlayTheirSoundsTheEyeballAndInfectedStoneBlockAllLightAndPortalgooIsAFluidOfItsType() {
		Main.start();
		// The rick_roll record's sound is under the gmb namespace, not weapons. The record name is
		// the failure message, so a failure names the record.
		Map.of("music_disc", "weapons:xenogenesis", "gta", "weapons:gta_sanandreas", "rick_roll", "gmb:rickroll").forEach((record, sound) -> assertEquals(new ResourceLocation(sound), ForgeRegistries.SOUND_EVENTS.getKey(((RecordItem) item(record)).m_43051_()), record));
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos pos = new BlockPos(1, 64, 1);
		// Both stop all light; only the infected stone gives some off.
		for (Block block : List.of(WeaponsModBlocks.EYEBALL.get(), WeaponsModBlocks.INFECTED_STONE.get())) {
			BlockState state = block.m_49966_();
			// The block is placed first because m_7753_ is asked with the level and this position.
			level.m_46597_(pos, state);
			// Both blocks must give 15 from m_7753_. From m_60791_, the eyeball gives 0 and the
			// infected stone gives 3.
			assertEquals(List.of(15, block == WeaponsModBlocks.EYEBALL.get() ? 0 : 3), List.of(block.m_7753_(state, level, pos), state.m_60791_()), block.toString());
		}
		ForgeFlowingFluid source = (ForgeFlowingFluid) WeaponsModFluids.PORTALGOO.get(), flowing = (ForgeFlowingFluid) WeaponsModFluids.FLOWING_PORTALGOO.get();
		FluidType type = WeaponsModFluidTypes.PORTALGOO_TYPE.get();
		// Each fluid must answer source from m_5613_ and flowing from m_5615_. m_7444_ on its own
		// default state is true only for the source.
		assertEquals(List.of(type, type, source, flowing, source, flowing, true, false), List.of(source.getFluidType(), flowing.getFluidType(), source.m_5613_(), source.m_5615_(),
				flowing.m_5613_(), flowing.m_5615_(), source.m_7444_(source.m_76145_()), flowing.m_7444_(flowing.m_76145_())));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void clientStartRegistersTheModelLayersTheShadeProviderTheKeyopenScreenAndPortalgoosLayer() {
		Main.start();
		var layers = EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS;
		// Only weapons-namespace layers are compared, and each must be the #main layer of one of
		// these three models.
		assertEquals(Set.of("weapons:modellion#main", "weapons:modelrat#main", "weapons:modelmoddest#main"),
				layers.keySet().stream().filter(layer -> layer.m_171123_().m_135827_().equals("weapons")).map(Object::toString).collect(Collectors.toSet()));
		// Every definition in the table, of any namespace, must build a non-null value.
		layers.values().forEach(layer -> assertNotNull(layer.get()));
		SimpleParticleType shade = WeaponsModParticleTypes.SHADE.get();
		// The provider is found by the registered type itself and asked for a particle at (1, 2,
		// 3) with motion (0.1, 0, 0).
		assertInstanceOf(ShadeParticle.class, ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(shade)).m_6966_(shade, new ClientLevel(), 1, 2, 3, 0.1, 0, 0));
		Player player = new Player(new ClientLevel()) {
		};
		AbstractContainerMenu menu = WeaponsModMenus.KEYOPEN.get().create(1, player.m_150109_(), null);
		// The screen constructor is found under the same menu type the menu was built from.
		MenuScreens.ScreenConstructor make = MenuScreens.f_96196_.get(WeaponsModMenus.KEYOPEN.get());
		assertInstanceOf(KeyopenScreen.class, make.m_96214_(menu, player.m_150109_(), Component.m_237113_("keyopen")));
		for (var goo : List.of(WeaponsModFluids.PORTALGOO.get(), WeaponsModFluids.FLOWING_PORTALGOO.get()))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(goo.m_76145_()));
	}
}
