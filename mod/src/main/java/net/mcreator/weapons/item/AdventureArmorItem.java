/*
 * Registers a four-piece armor set that shares one material and, while a piece is worn, runs a
 * procedure for that piece on each armor tick. initElements builds the material once and then
 * queues one supplier per slot. Each supplier creates an ArmorItem subclass that picks its texture
 * layer by slot and hands the wearer to its own procedure: reputation for the helmet, defense for
 * the chestplate, jump for the leggings and speed for the boots. Forge fills the static fields
 * through the registry names set here, so they stay null until registration has run.
 */
package net.mcreator.weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.weapons.WeaponsModElements;
import net.mcreator.weapons.itemgroup.ArmorsItemGroup;
import net.mcreator.weapons.procedures.AdventurersDefenseProcedure;
import net.mcreator.weapons.procedures.AdventurersJumpProcedure;
import net.mcreator.weapons.procedures.AdventurersReputationProcedure;
import net.mcreator.weapons.procedures.AdventurersSpeedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsModElements.ModElement.Tag
public class AdventureArmorItem extends WeaponsModElements.ModElement {
	/**
	 * Forge injects the item registered under this id; the field stays null before that, and the
	 * three fields below follow the same rule.
	 */
	@ObjectHolder("weapons:adventure_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("weapons:adventure_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("weapons:adventure_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("weapons:adventure_armor_boots")
	public static final Item boots = null;

	public AdventureArmorItem(WeaponsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index in a four-entry table and scales it by 23,
				// e.g. index 0 gives 13 * 23 = 299 and index 2 gives 16 * 23 = 368.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing but unscaled, e.g. index 1 gives 9.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by id in Forge's sound registry on every call rather than
				// keeping it in a field.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// Either listed item matches, each given as a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_179555_bs, (int) (1)),
						new ItemStack(Items.field_151116_aA, (int) (1)));
			}

			// Client-only, so the server side cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adventure_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Queued as a supplier, so the ArmorItem is built only when the element system invokes it,
		// not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot gets layer 2, so leggings use adventure_layer_2.png and
				// the other three slots use adventure_layer_1.png.
				return "weapons:textures/models/armor/adventure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the base tick before its procedure; the other three pieces
				// skip it.
				super.onArmorTick(itemstack, world, entity);
				double d0 = entity.func_226277_ct_();
				double d1 = entity.func_226278_cu_();
				double d2 = entity.func_226281_cx_();
				// Each tick builds a fresh map holding only the wearing player, under the key
				// entity, for the procedure to read.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AdventurersReputationProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("adventure_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "weapons:textures/models/armor/adventure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double d0 = entity.func_226277_ct_();
				double d1 = entity.func_226278_cu_();
				double d2 = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AdventurersDefenseProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("adventure_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "weapons:textures/models/armor/adventure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double d0 = entity.func_226277_ct_();
				double d1 = entity.func_226278_cu_();
				double d2 = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AdventurersJumpProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("adventure_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "weapons:textures/models/armor/adventure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double d0 = entity.func_226277_ct_();
				double d1 = entity.func_226278_cu_();
				double d2 = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AdventurersSpeedProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("adventure_armor_boots"));
	}
}
