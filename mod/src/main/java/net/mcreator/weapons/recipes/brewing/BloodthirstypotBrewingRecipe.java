/*
 * Adds one Forge brewing recipe, registered once during common setup. The brewing stand then uses
 * isInput and isIngredient to match its slots and getOutput to produce an f_42589_ item that
 * carries the BLOOD_THIRSTY potion.
 */
package net.mcreator.weapons.recipes.brewing;

import net.mcreator.weapons.init.GmbModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodthirstypotBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the add to the main thread after parallel mod setup, so the shared
        // brewing registry is not changed from a worker thread.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new BloodthirstypotBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == Items.f_42593_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42588_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated because getOutput can receive any pair of stacks, and a
        // mismatch returns the empty stack rather than null.
        if (isInput(input) && isIngredient(ingredient)) {
            return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), GmbModPotions.BLOOD_THIRSTY.get());
        }
        return ItemStack.f_41583_;
    }
}
