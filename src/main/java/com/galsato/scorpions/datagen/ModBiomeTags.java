/*
 * Generates the biome tags that mark where each scorpion type may appear, writing under MODID. The
 * brown and emperor tags get the same four Biomes constants and the nether tag gets one.
 */
package com.galsato.scorpions.datagen;

import com.galsato.scorpions.ScorpionsMod;
import com.galsato.scorpions.setup.Registrations;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBiomeTags extends TagsProvider<Biome> {
    public ModBiomeTags(PackOutput output, CompletableFuture<HolderLookup.Provider> registryProvider,
                        ExistingFileHelper existingFileHelper) {
        super(output, Registries.f_256952_, registryProvider, ScorpionsMod.MODID, existingFileHelper);
    }

    /**
     * Name shown for this provider during data generation.
     */
    public String m_6055_() {
        return "Scorpions";
    }

    protected void m_6577_(HolderLookup.Provider provider) {
        // Both overworld tags list the identical four biomes; changing one list without the other
        // makes the two species' biomes differ.
        this.m_206424_(Registrations.HAS_BROWN_SCORPIONS).m_255204_(Biomes.f_48203_)
                .m_255204_(Biomes.f_48159_).m_255204_(Biomes.f_48194_).m_255204_(Biomes.f_186753_);
        this.m_206424_(Registrations.HAS_EMPEROR_SCORPIONS).m_255204_(Biomes.f_48203_)
                .m_255204_(Biomes.f_48159_).m_255204_(Biomes.f_48194_).m_255204_(Biomes.f_186753_);
        // Only a single biome is added for the nether scorpion.
        this.m_206424_(Registrations.HAS_NETHER_SCORPIONS).m_255204_(Biomes.f_48199_);
    }
}
