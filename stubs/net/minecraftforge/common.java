// Stand-in for net.minecraftforge.common.
package net.minecraftforge;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;

public interface common {
interface MinecraftForge { eventbus.api.IEventBus EVENT_BUS = new eventbus.api.IEventBus(); }
class ForgeSpawnEggItem extends Item {
    public ForgeSpawnEggItem(Object type, int backgroundColor, int highlightColor, Properties properties) { super(properties); }
}
class ForgeConfigSpec {
    public static class Builder {
        /**
         * Ignores the path and range and returns the default, unlike Forge, which checks the range
         * and loads the value from the config file.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return new IntValue(defaultValue); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public static class IntValue extends java.util.concurrent.atomic.AtomicReference<Integer> {
        IntValue(Integer value) { super(value); }
    }
}
interface brewing {
interface IBrewingRecipe {
    boolean isInput(ItemStack input);
    boolean isIngredient(ItemStack ingredient);
    ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
interface BrewingRecipeRegistry {
    List<IBrewingRecipe> RECIPES = new ArrayList<>();
    static void addRecipe(IBrewingRecipe recipe) { RECIPES.add(recipe); }
    static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        return RECIPES.stream().map(recipe -> recipe.getOutput(input, ingredient)).filter(output -> !output.m_41619_()).findFirst().orElse(ItemStack.f_41583_);
    }
}}
interface world {
interface BiomeModifier {
    void modify(net.minecraft.core.Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder);
    com.mojang.serialization.Codec<? extends BiomeModifier> codec();
    enum Phase { BEFORE_EVERYTHING, ADD, REMOVE, MODIFY, AFTER_EVERYTHING }
}
interface ModifiableBiomeInfo { interface BiomeInfo { record Builder(MobSpawnSettings.Builder getMobSpawnSettings) {} }}
}
interface data { class ExistingFileHelper {} }
}
