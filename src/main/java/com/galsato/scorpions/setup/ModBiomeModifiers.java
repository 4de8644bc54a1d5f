/*
 * Adds scorpion spawns to biomes through a parameterless biome modifier. In the ADD phase it asks
 * the biome holder about three tags from Registrations. For each tag the holder reports, it
 * appends a MONSTER spawn entry for the matching scorpion type, using the weight cached in
 * ConfigHelper and a group size of 1 to 3. The modifier has no fields, so its codec is a unit
 * codec.
 */
package com.galsato.scorpions.setup;

import com.galsato.scorpions.setup.config.ConfigHelper;
import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.world.*;

public class ModBiomeModifiers {

    public record ScorpionSpawnModifier() implements BiomeModifier {

        /**
         * A unit codec decodes any input to this one instance, which is why the test can parse
         * null.
         */
        private static final Codec<ScorpionSpawnModifier> CODEC = Codec.unit(new ScorpionSpawnModifier());

        public static Codec<ScorpionSpawnModifier> makeCodec() {
            return CODEC;
        }

        @Override
        public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
            // modify runs once per phase, so without this guard each entry would be added once per
            // Phase value; the test runs all five phases and expects each entry once.
            if (phase != Phase.ADD) return;
            MobSpawnSettings.Builder spawns = builder.getMobSpawnSettings();
            // The three checks are independent, so a biome carrying two tags gets both entries.
            // For example, with the brown and emperor tags and default config, the result is brown
            // at weight 20 and then emperor at 5. The weights are read when modify runs, so they
            // are 0 unless ConfigHelper.bakeCommon has run before.
            if (biome.m_203656_(Registrations.HAS_BROWN_SCORPIONS))
                addSpawn(spawns, Registrations.BROWN_SCORPION.get(), ConfigHelper.brownScorpionSpawnWeight);
            if (biome.m_203656_(Registrations.HAS_EMPEROR_SCORPIONS))
                addSpawn(spawns, Registrations.EMPEROR_SCORPION.get(), ConfigHelper.emperorScorpionSpawnWeight);
            if (biome.m_203656_(Registrations.HAS_NETHER_SCORPIONS))
                addSpawn(spawns, Registrations.NETHER_SCORPION.get(), ConfigHelper.netherScorpionSpawnWeight);
        }

        private static void addSpawn(MobSpawnSettings.Builder spawns, EntityType<?> type, int weight) {
            // SpawnerData holds the type, the weight, and a minimum of 1 and a maximum of 3 per
            // group.
            spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(type, weight, 1, 3));
        }

        @Override
        public Codec<? extends BiomeModifier> codec() {
            return CODEC;
        }
    }
}
