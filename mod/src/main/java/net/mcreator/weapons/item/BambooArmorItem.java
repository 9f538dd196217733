/*
 * Registers a plain four-piece armor set with no tick behaviour. initElements builds one shared
 * material from fixed per-slot tables and queues one supplier per slot, each producing an
 * ArmorItem that overrides only its texture path. Forge fills the static fields after the items
 * register under the matching names.
 */
package net.mcreator.weapons.item;

import net.mcreator.weapons.WeaponsModElements;
import net.mcreator.weapons.itemgroup.ArmorsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsModElements.ModElement.Tag
public class BambooArmorItem extends WeaponsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as bamboo_armor_helmet; the three fields
	 * below work the same way.
	 */
	@ObjectHolder("weapons:bamboo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("weapons:bamboo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("weapons:bamboo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("weapons:bamboo_armor_boots")
	public static final Item boots = null;

	public BambooArmorItem(WeaponsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the adventure set but scales it by 15, e.g. index 2
				// gives 16 * 15 = 240 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table, e.g. index 1 gives 6, and the four entries sum to 2 + 6
				// + 5 + 2 = 15.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break"));
			}

			public Ingredient func_200898_c() {
				// A single one-block stack is the only ingredient accepted.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222405_kQ, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bamboo_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier defers building its item until the element system calls it, and all four
		// capture the one material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only leggings map to bamboo_layer_2.png; helmet, chestplate and boots share
				// bamboo_layer_1.png.
				return "weapons:textures/models/armor/bamboo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bamboo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "weapons:textures/models/armor/bamboo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bamboo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "weapons:textures/models/armor/bamboo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bamboo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "weapons:textures/models/armor/bamboo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bamboo_armor_boots"));
	}
}
