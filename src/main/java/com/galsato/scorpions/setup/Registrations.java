/*
 * Collects the mod's registry declarations under the namespace "scorpions": deferred registers for
 * entity types, items, potions, mob effects and biome modifier codecs, plus biome tag keys and the
 * registry objects themselves. Each entry is added to its register when the class's static fields
 * initialize. init then attaches every register to the mod event bus, so the entries are created
 * when Forge fires its registry events. init therefore has to run during mod construction, before
 * those events.
 */
package com.galsato.scorpions.setup;

import com.galsato.scorpions.effects.ModMobEffect;
import com.galsato.scorpions.mobs.Scorpion;
import com.galsato.scorpions.mobs.emperor_scorpion.EmperorScorpion;
import com.galsato.scorpions.mobs.nether_scorpion.NetherScorpion;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Registrations {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create
            (ForgeRegistries.ENTITY_TYPES, "scorpions");

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "scorpions");

    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTIONS,
            "scorpions");

    public static final DeferredRegister<MobEffect>EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
            "scorpions");

    /**
     * Holds codec types for biome modifiers rather than the modifiers themselves; the spawn
     * modifier's codec is added in init.
     */
    public static final DeferredRegister<Codec<? extends BiomeModifier>> SPAWNS = DeferredRegister.create(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, "scorpions");

    public static void init() {
        ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        POTIONS.register(FMLJavaModLoadingContext.get().getModEventBus());
        EFFECTS.register(FMLJavaModLoadingContext.get().getModEventBus());
        SPAWNS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Registers the codec factory of ModBiomeModifiers.ScorpionSpawnModifier under the name
        // "scorpions", so biome modifier data files whose type is scorpions:scorpions decode with
        // it.
        SPAWNS.register("scorpions", ModBiomeModifiers.ScorpionSpawnModifier::makeCodec);

    }

    /**
     * Biome tag key; which biomes belong to it comes from the tag data under
     * scorpions:has_brown_scorpions.
     */
    public static final TagKey<Biome> HAS_BROWN_SCORPIONS = TagKey.m_203882_(Registries.f_256952_,
            new ResourceLocation("scorpions", "has_brown_scorpions"));

    public static final TagKey<Biome> HAS_EMPEROR_SCORPIONS = TagKey.m_203882_(Registries.f_256952_,
            new ResourceLocation("scorpions", "has_emperor_scorpions"));

    public static final TagKey<Biome> HAS_NETHER_SCORPIONS = TagKey.m_203882_(Registries.f_256952_,
            new ResourceLocation("scorpions", "has_nether_scorpions"));

    /**
     * The three scorpion types share the MONSTER category and the same chained builder settings,
     * differing only in constructor and id.
     */
    public static final RegistryObject<EntityType<Scorpion>> BROWN_SCORPION = ENTITIES.register
            ("brown_scorpion",(()-> EntityType.Builder.<Scorpion>m_20704_(Scorpion::new, MobCategory.MONSTER)
            .m_20720_().m_20699_(0.95f, 0.55f).m_20702_(8).m_20712_("brown_scorpion")));
    /**
     * The egg takes the RegistryObject rather than the type itself, so the type is resolved only
     * when needed. The two hex ints are the egg's base and spot colours.
     */
    public static final RegistryObject<Item> BROWN_SCORPION_EGG = ITEMS.register("brown_scorpion_spawn_egg", (()->
            new ForgeSpawnEggItem(BROWN_SCORPION, 0x42434D, 0xE5B44F, new Item.Properties())));

    public static final RegistryObject<EntityType<EmperorScorpion>> EMPEROR_SCORPION = ENTITIES.register
            ("emperor_scorpion",(()-> EntityType.Builder.<EmperorScorpion>m_20704_(EmperorScorpion::new,
                    MobCategory.MONSTER).m_20720_().m_20699_(0.95f, 0.55f).m_20702_(8).m_20712_(
                            "emperor_scorpion")));

    public static final RegistryObject<Item> EMPEROR_SCORPION_EGG = ITEMS.register("emperor_scorpion_spawn_egg",
            (() -> new ForgeSpawnEggItem(EMPEROR_SCORPION, 0x42434D, 0x0D0B40, new Item.Properties())));

    public static final RegistryObject<EntityType<NetherScorpion>> NETHER_SCORPION = ENTITIES.register
            ("nether_scorpion", (()-> EntityType.Builder.<NetherScorpion>m_20704_(NetherScorpion::new, MobCategory.MONSTER)
                    .m_20720_().m_20699_(0.95f, 0.55f).m_20702_(8).m_20712_("nether_scorpion")));

    public static final RegistryObject<Item> NETHER_SCORPION_EGG = ITEMS.register("nether_scorpion_spawn_egg",(()->
            new ForgeSpawnEggItem(NETHER_SCORPION, 0xE0B516, 0xCC3525, new Item.Properties())));

    public static final RegistryObject<Item> SCORPION_STINGER = ITEMS.register("scorpion_stinger",
            (()-> new Item(new Item.Properties())));

    /**
     * ModMobEffect receives the BENEFICIAL category, a colour of 0x60D141 and a third argument of
     * 1.
     */
    public static final RegistryObject<MobEffect> VENOM_COAT_EFFECT = EFFECTS.register("venom_coat_effect",
            (()-> new ModMobEffect(MobEffectCategory.BENEFICIAL, 0x60D141, 1)));

    /**
     * get() sits inside the supplier, so the effect is looked up only when the potion is created
     * at registration time. The 600 is a duration in ticks, which is 30 seconds at 20 ticks per
     * second.
     */
    public static final RegistryObject<Potion> VENOM_COAT_POTION = POTIONS.register("venom_coat_potion",
            (()-> new Potion(new MobEffectInstance(VENOM_COAT_EFFECT.get(),600))));


}
