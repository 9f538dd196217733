/*
 * Defines a knife as a pickaxe subclass, so it gets pickaxe behaviour, with an anonymous Tier
 * returning 1000 from m_6609_ and 2 from m_6601_.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnifeItem extends PickaxeItem {
    public KnifeItem() {
        // Damage 1 and speed -1.5 give 2.5 attacks per second.
        super(new Tier() {
            public int m_6609_() {
                return 1000;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 4f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // Returns a shared Ingredient constant instead of building one from an item stack
                // like the other tools.
                return Ingredient.f_43901_;
            }
        }, 1, -1.5f, new Item.Properties());
    }
}
