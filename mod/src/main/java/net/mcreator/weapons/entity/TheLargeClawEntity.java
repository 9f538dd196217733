/*
 * Defines a pathfinding mob with fixed attribute defaults and no goals of its own.
 * createAttributes supplies those defaults to the code that registers the entity type.
 */
package net.mcreator.weapons.entity;

import net.mcreator.weapons.init.WeaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A mob with attributes and no AI goals.
 */
public class TheLargeClawEntity extends PathfinderMob {
	public TheLargeClawEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read. The type is fetched from the registry, so this constructor
		// works only once entity types are registered.
		this(WeaponsModEntities.THE_LARGE_CLAW.get(), world);
	}

	public TheLargeClawEntity(EntityType<TheLargeClawEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt, with the same five values as the sticky thing, so a caller
		// may still add more before building.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
