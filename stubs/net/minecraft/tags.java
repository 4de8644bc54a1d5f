// Stand-in for net.minecraft.tags.
package net.minecraft;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface tags {
record TagKey<T>(ResourceLocation f_203868_) {
    /**
     * Ignores the registry, unlike Minecraft's TagKey.
     */
    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(location); }
}}
