// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	/** The open menu: none until a menu is opened. */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	/** The player's own menu (its crafting grid). */
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private HumanoidArm mainArm = HumanoidArm.RIGHT;

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public HumanoidArm m_5737_() {
		return mainArm;
	}

	/** setMainArm */
	public void m_36163_(HumanoidArm arm) {
		mainArm = arm;
	}

	/**
	 * tick: as Forge's inventory tick, each worn armour stack (feet, legs, chest, head) gets its item's onArmorTick. Then each
	 * carried stack gets its item's inventoryTick. The stand-in holds the main hand apart from the inventory list, so the rule
	 * is: the MAINHAND stack ticks as selected (slot Inventory.f_35977_), each other inventory stack as not selected.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD }) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
		for (int i = 0; i < inventory.f_35974_.size(); i++) {
			ItemStack stack = inventory.f_35974_.get(i);
			if (!stack.m_41619_() && stack != m_21205_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, i, false);
		}
		if (!m_21205_().m_41619_())
			m_21205_().m_41720_().m_6883_(m_21205_(), m_9236_(), this, inventory.f_35977_, true);
	}

	/** onUpdateAbilities: the stand-in has no client to tell. */
	public void m_6885_() {
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	/** displayClientMessage: the stand-in keeps what the player was shown. */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	public final java.util.List<String> messages = new java.util.ArrayList<>();

	/** getProjectile: what the weapon takes, from the hands, then the inventory; a creative player always has an arrow. */
	public ItemStack m_6298_(ItemStack weapon) {
		if (!(weapon.m_41720_() instanceof ProjectileWeaponItem projectileWeapon))
			return ItemStack.f_41583_;
		ItemStack held = ProjectileWeaponItem.m_43010_(this, projectileWeapon.m_6442_());
		if (!held.m_41619_())
			return held;
		for (ItemStack stack : inventory.f_35974_)
			if (projectileWeapon.m_6437_().test(stack))
				return stack;
		return m_7500_() ? new ItemStack(Items.f_42412_) : ItemStack.f_41583_;
	}

	/** drop: the stack is thrown into the world as an item entity. */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().m_7967_(entity);
		return entity;
	}
}
