/*
 * Defines an axe with an anonymous Tier whose m_6282_ builds an Ingredient from the mod's steel
 * ingot and whose m_6604_ returns 0, lower than any other tier in these tools.
 */
package net.mcreator.weapons.item;

import net.mcreator.weapons.init.WeaponsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HatchetItem extends AxeItem {
    /**
     * Speed -2.5 adds to the base 4.0, giving 1.5 attacks per second.
     */
    public HatchetItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1750;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                return 2f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 30;
            }

            public Ingredient m_6282_() {
                // STEEL_INGOT.get() runs on each call, not at construction, so the item registry
                // must be filled before m_6282_ is first called or the lookup fails.
                return Ingredient.m_43927_(new ItemStack(WeaponsModItems.STEEL_INGOT.get()));
            }
        }, 1f, -2.5f, new Item.Properties());
    }
}
