// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** getDescriptionId */
	public String m_19481_() {
		// The host builds this id with a helper that turns a '/' in the path into '.' and names an
		// unregistered effect "unregistered_sadface"; here a '/' stays as it is and an
		// unregistered effect gives "effect.null".
		return "effect." + String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this)).replace(':', '.');
	}

	/** applyEffectTick */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick: whether applyEffectTick runs on this tick. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** isInstantenous */
	public boolean m_8093_() {
		return false;
	}

	/** addAttributeModifier */
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	/** addAttributeModifiers: each amount scaled by amplifier + 1. */
	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = map.m_22146_(attribute);
			instance.m_22120_(modifier.m_22209_());
			instance.m_22125_(new AttributeModifier(modifier.m_22209_(), this + " " + amplifier, m_7048_(amplifier, modifier), modifier.m_22217_()));
		});
	}

	/** removeAttributeModifiers */
	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> map.m_22146_(attribute).m_22120_(modifier.m_22209_()));
	}

	public double m_7048_(int amplifier, AttributeModifier modifier) {
		return modifier.m_22218_() * (amplifier + 1);
	}

	/** Forge: the items that cure this effect; milk by default. */
	public List<ItemStack> getCurativeItems() {
		List<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public String toString() {
		return m_19481_();
	}
}
