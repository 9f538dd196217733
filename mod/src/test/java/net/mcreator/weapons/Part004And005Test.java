/*
 * Checks what parts 004 and 005 register and how those entries behave. Registry contents are read
 * through classes, tab order through Game.modItems, brewing through brew, and trades by posting
 * VillagerTradesEvent on fresh maps. The remaining tests check the tools' stats and repair items,
 * the fried egg, the steel ingot's use animation, and how the toxic waste bucket, fluids, fluid
 * type and block point at each other. Every test calls Main.start first.
 */
package net.mcreator.weapons;

import static net.mcreator.weapons.Game.item;
import static net.mcreator.weapons.Game.modItems;
import static net.mcreator.weapons.Game.modifiers;
import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.weapons.block.*;
import net.mcreator.weapons.enchantment.*;
import net.mcreator.weapons.fluid.*;
import net.mcreator.weapons.init.*;
import net.minecraft.client.main.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

class Part004And005Test {
	@Test
	void startRegistersThePotionsEnchantmentsAndToxicWasteOfParts004And005AndListsTheirItemsInTheirTabs() {
		Main.start();
		// Comparing with Map.of checks the whole namespace, so the "gmb" namespace must hold
		// exactly these two potions, both of the plain Potion class.
		assertEquals(Map.of("health_potion", Potion.class, "blood_thirsty", Potion.class), classes(ForgeRegistries.POTIONS, "gmb"));
		// The weapons namespace must hold exactly these two enchantments, each of its own class.
		assertEquals(Map.of("will_of_the_gods", WillOfTheGodsEnchantment.class, "pull", PullEnchantment.class), classes(ForgeRegistries.ENCHANTMENTS, "weapons"));
		Map<String, Class<?>> fluids = classes(ForgeRegistries.FLUIDS, "weapons");
		// Only these three ids are checked, so other fluids or blocks in the namespace do not
		// affect this assertion.
		assertEquals(List.of(ToxicWasteFluid.Source.class, ToxicWasteFluid.Flowing.class, ToxicWasteBlock.class),
				List.of(fluids.get("toxic_waste"), fluids.get("flowing_toxic_waste"), classes(ForgeRegistries.BLOCKS, "weapons").get("toxic_waste")));

		// Tabs are looked up in the Forge registry by each vanilla tab key's location.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
		// subList checks only the first eleven mod items of this tab in order, so more may follow.
		// The next tab must list exactly three.
		assertEquals(List.of("emerald_axe", "emerald_hoe", "emerald_picaxe", "emerald_shovel", "hatchet", "knife", "cursed_weapons_pickaxe", "cursed_weapons_axe", "cursed_weapons_sword",
				"cursed_weapons_shovel", "cursed_weapons_hoe"), modItems(tabs.getValue(CreativeModeTabs.f_256869_.m_135782_())).subList(0, 11));
		assertEquals(List.of("fried_egg", "cursed_apple", "cursed_carrot"), modItems(tabs.getValue(CreativeModeTabs.f_256839_.m_135782_())));
		assertEquals(List.of("steel_ingot", "rick_roll", "toxic_waste_bucket", "cursed_star", "cursed_ore", "cursed_ingot_ingot", "iron_rod"),
				modItems(tabs.getValue(CreativeModeTabs.f_256968_.m_135782_())).subList(0, 7));
	}

	/**
	 * Collects the path of each id in the namespace with the class of its entry. The map is empty
	 * when the namespace has no entries.
	 */
	private static Map<String, Class<?>> classes(IForgeRegistry<?> registry, String namespace) {
		Map<String, Class<?>> own = new HashMap<>();
		for (ResourceLocation id : registry.getKeys())
			if (id.m_135827_().equals(namespace))
				own.put(id.m_135815_(), registry.getValue(id).getClass());
		return own;
	}

	/** What the brewing stand makes of the pair: the item, its potion's id and the potion's effects; empty when nothing brews. */
	private static String brew(Item input, Item ingredient) {
		// An empty output means the pair has no brewing recipe, and brew returns "".
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
		if (output.m_41619_())
			return "";
		Potion potion = PotionUtils.m_43579_(output);
		// The format is the output item, a space and the potion id, then "
		// effect:duration:amplifier" for each effect of the potion.
		return output.m_41720_() + " " + ForgeRegistries.POTIONS.getKey(potion)
				+ potion.m_43488_().stream().map(e -> " " + ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()).m_135815_() + ":" + e.m_19557_() + ":" + e.m_19564_()).collect(Collectors.joining());
	}

	@Test
	void eachRecipeBrewsItsInputAndIngredientIntoAPotionHoldingItsGmbPotionAndEveryOtherPairNothing() {
		Main.start();
		assertEquals("minecraft:potion gmb:blood_thirsty haste:5000:2 speed:5000:2 jump_boost:5000:2 regeneration:5000:2 resistance:5000:2", brew(Items.f_42593_, Items.f_42588_));
		// The health potion holds a single effect at amplifier 0.
		assertEquals("minecraft:potion gmb:health_potion health_boost:3600:0", brew(Items.f_42593_, Items.f_42525_));
		List<Item> items = List.of(Items.f_42593_, Items.f_42588_, Items.f_42525_, Items.f_42589_, Items.f_42616_, WeaponsModItems.STEEL_INGOT.get());
		// Six items make 36 input and ingredient pairs. The two recipes checked above are skipped,
		// so 34 pairs must brew nothing.
		for (Item input : items)
			for (Item ingredient : items)
				if (input != Items.f_42593_ || ingredient != Items.f_42588_ && ingredient != Items.f_42525_)
					assertEquals("", brew(input, ingredient), input + " with " + ingredient);
	}

	@Test
	void onlyTheWeaponsmithAtLevelFourSellsSteelIngotsAndThePistolAfterTheListingsAlreadyThere() {
		Main.start();
		// One listing sits at every level before the event, so mod listings added after it get
		// index 1 and above.
		VillagerTrades.ItemListing there = new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42415_), 12, 1, 0.2f);
		List<String> sold = new ArrayList<>();
		// Each profession gets a new map with levels 1 to 5, so listings from one post cannot leak
		// into the next.
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>(List.of(there)));
			// Handlers on the event bus add their listings into the lists of this map.
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			for (int level = 1; level <= 5; level++)
				for (int i = 0; i < trades.get(level).size(); i++) {
					MerchantOffer offer = trades.get(level).get(i).m_213663_(null, RandomSource.m_216327_());
					// Only offers whose result is the steel ingot or the pistol are recorded, with
					// profession, level, index, both costs, result, uses, xp and multiplier.
					if (List.of(WeaponsModItems.STEEL_INGOT.get(), WeaponsModItems.PISTOL.get()).contains(offer.m_45368_().m_41720_()))
						sold.add(profession.name() + " " + level + " #" + i + ": " + offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_() + " " + offer.m_45373_() + " " + offer.m_45379_() + " " + offer.m_45378_());
				}
		}
		// Uses, villager xp, price multiplier.
		assertEquals(List.of("weaponsmith 4 #1: 5 minecraft:iron_ingot + 0 minecraft:air -> 2 weapons:steel_ingot 10 5 0.05",
				"weaponsmith 4 #2: 3 minecraft:diamond + 1 minecraft:nether_star -> 1 weapons:pistol 10 5 0.05"), sold);
	}

	/**
	 * Columns are id, durability, damage, speed and repair item. The knife's empty field means
	 * nothing repairs it.
	 */
	@ParameterizedTest
	@CsvSource({ "emerald_axe, 10000, 12, -2, minecraft:emerald", "emerald_hoe, 10000, 2, 1, minecraft:emerald", "emerald_picaxe, 10000, 3, -2, minecraft:emerald",
			"emerald_shovel, 10000, 2, -2, minecraft:emerald", "hatchet, 1750, 3, -2.5, steel_ingot", "knife, 1000, 5, -1.5, ''" })
	void toolCarriesItsStatsAndIsRepairedByItsMaterialOnly(String id, int durability, double damage, double speed, String repairItem) {
		Main.start();
		Item tool = item(id);
		// The whole main-hand modifier map must equal these two attributes, so an extra modifier
		// fails it.
		assertEquals(List.of(durability, Map.of(Attributes.f_22281_, damage, Attributes.f_22283_, speed)), List.of(tool.m_41462_(), modifiers(tool, EquipmentSlot.MAINHAND)));
		// Each of three candidates must repair only when it is the named item. "steel_ingot"
		// resolves in the weapons namespace and "minecraft:emerald" keeps its own.
		for (Item repair : List.of(Items.f_42616_, WeaponsModItems.STEEL_INGOT.get(), Items.f_42416_))
			assertEquals(!repairItem.isEmpty() && repair == item(repairItem), tool.m_6832_(new ItemStack(tool), new ItemStack(repair)), String.valueOf(repair));
	}

	@Test
	void friedEggTakes32TicksAndFeedsFiveAndTheSteelIngotShowsTheEatAnimation() {
		Main.start();
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		// Starting at 10, the five points the egg feeds give the 15 expected later.
		player.m_36324_().m_38705_(10);
		ItemStack eggs = new ItemStack(WeaponsModItems.FRIED_EGG.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, eggs);
		player.m_6672_(InteractionHand.MAIN_HAND);
		// 32 ticks must remain right after use starts.
		assertEquals(32, player.m_21252_());
		// Finishing the use eats one egg from the stack of three, leaving 2.
		eggs.m_41720_().m_5922_(eggs, player.m_9236_(), player);
		assertEquals(List.of(15, 8f, 2), List.of(player.m_36324_().m_38702_(), player.m_36324_().m_38722_(), eggs.m_41613_()));
		assertEquals(UseAnim.EAT, WeaponsModItems.STEEL_INGOT.get().m_6164_(new ItemStack(WeaponsModItems.STEEL_INGOT.get())));
	}

	@Test
	void toxicWasteBucketHoldsItsFluid() {
		Main.start();
		// The bucket's fluid is cast to ForgeFlowingFluid, and the flowing form is taken from it.
		ForgeFlowingFluid source = (ForgeFlowingFluid) ((BucketItem) WeaponsModItems.TOXIC_WASTE_BUCKET.get()).getFluid();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) source.m_5615_();
		// In order: source and flowing are the registered fluids, flowing's source is the source,
		// only the source counts as a source state, and flowing has the registered fluid type,
		// bucket and block, whose fluid is the source again.
		assertEquals(List.of(WeaponsModFluids.TOXIC_WASTE.get(), WeaponsModFluids.FLOWING_TOXIC_WASTE.get(), source, true, false, WeaponsModFluidTypes.TOXIC_WASTE_TYPE.get(), WeaponsModItems.TOXIC_WASTE_BUCKET.get(), WeaponsModBlocks.TOXIC_WASTE.get(), source),
				List.of(source, flowing, flowing.m_5613_(), source.m_7444_(source.m_76145_()), flowing.m_7444_(flowing.m_76145_()), flowing.getFluidType(), flowing.m_6859_(), flowing.block(), ((LiquidBlock) source.block()).getFluid()));
	}
}
