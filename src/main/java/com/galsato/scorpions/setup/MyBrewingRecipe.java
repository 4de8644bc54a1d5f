/*
 * Forge brewing recipe made of an input Ingredient, an ingredient Ingredient and an output stack.
 * The input check also requires the stack's potion to equal the potion on the first stack the
 * input Ingredient lists. getOutput joins both checks, so a recipe yields only for a matching
 * pair.
 */
package com.galsato.scorpions.setup;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.IBrewingRecipe;

public class MyBrewingRecipe implements IBrewingRecipe {

    private final Ingredient input;
    private final Ingredient ingredient;
    private final ItemStack output;

    public MyBrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
        this.input = input;
        this.ingredient = ingredient;
        this.output = output;
    }

    // Ingredient compares items only, so the potion must match too.
    @Override
    public boolean isInput(ItemStack input) {
        // The input Ingredient must list at least one stack. Potions are compared with ==, so they
        // must be the same object.
        return this.input.test(input) && PotionUtils.m_43579_(input) == PotionUtils.m_43579_(this.input.m_43908_()[0]);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return this.ingredient.test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // BrewingRecipeRegistry asks each recipe only for getOutput, so without both checks here
        // any pair would brew. A failed check gives ItemStack.f_41583_ rather than null. On
        // success it returns output.m_41777_() instead of the shared field.
        return isInput(input) && isIngredient(ingredient) ? output.m_41777_() : ItemStack.f_41583_;
    }
}
