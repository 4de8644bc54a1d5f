// Stand-in for net.minecraft.core.
package net.minecraft;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.biome.*;

public interface core {
/**
 * BlockPos here has no members, unlike Minecraft's, which holds x, y and z coordinates.
 */
class BlockPos {}
interface Registry<T> {}
interface Holder<T> { boolean m_203656_(TagKey<T> tag); }
interface HolderLookup { interface Provider {} }
interface registries {
interface Registries { ResourceKey<Registry<Biome>> f_256952_ = ResourceKey.m_135788_(new ResourceLocation("minecraft", "worldgen/biome")); }
}}
