/*
 * Builds the common config spec with three integer spawn weights, each limited to the range 0 to
 * 1000, with defaults of 20 for brown, 5 for emperor and 10 for nether scorpions.
 */
package com.galsato.scorpions.setup.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigHolder {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.IntValue BROWN_SCORPION_SPAWN_WEIGHT = BUILDER.defineInRange("brownScorpionSpawnWeight", 20, 0, 1000);
    public static final ForgeConfigSpec.IntValue EMPEROR_SCORPION_SPAWN_WEIGHT = BUILDER.defineInRange("emperorScorpionSpawnWeight", 5, 0, 1000);
    public static final ForgeConfigSpec.IntValue NETHER_SCORPION_SPAWN_WEIGHT = BUILDER.defineInRange("netherScorpionSpawnWeight", 10, 0, 1000);

    /**
     * Static initializers run in order, so build() sees all three definitions; a value defined
     * below this line would not be part of COMMON_SPEC.
     */
    public static final ForgeConfigSpec COMMON_SPEC = BUILDER.build();
}
