/*
 * Copies the three spawn weights from ConfigHolder into plain static ints when bakeCommon is
 * called, without reading its config argument. Until that call each field is 0, and
 * ModBiomeModifiers reads these fields at modify time.
 */
package com.galsato.scorpions.setup.config;

import net.minecraftforge.fml.config.ModConfig;

public class ConfigHelper {

    public static int brownScorpionSpawnWeight;
    public static int emperorScorpionSpawnWeight;
    public static int netherScorpionSpawnWeight;

    public static void bakeCommon(ModConfig config) {
        brownScorpionSpawnWeight = ConfigHolder.BROWN_SCORPION_SPAWN_WEIGHT.get();
        emperorScorpionSpawnWeight = ConfigHolder.EMPEROR_SCORPION_SPAWN_WEIGHT.get();
        netherScorpionSpawnWeight = ConfigHolder.NETHER_SCORPION_SPAWN_WEIGHT.get();
    }
}
