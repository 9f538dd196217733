// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	/** displayClientMessage: the stand-in keeps what the player was shown. */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	public final java.util.List<String> messages = new java.util.ArrayList<>();

	/** getProjectile: arrows from the inventory; a creative player always has one. */
	public ItemStack m_6298_(ItemStack weapon) {
		for (ItemStack stack : inventory.f_35974_)
			if (stack.m_150930_(Items.f_42412_))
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
