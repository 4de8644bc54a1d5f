// Stand-in for net.minecraft.resources.
package net.minecraft;

import net.minecraft.core.*;

public interface resources {
record ResourceLocation(String m_135827_, String m_135815_) {
    public String toString() { return m_135827_ + ":" + m_135815_; }
}
record ResourceKey<T>(ResourceLocation m_135782_) {
    public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation name) { return new ResourceKey<>(name); }
    /**
     * Ignores the registry argument, so equal locations give equal keys; Minecraft's ResourceKey
     * keeps the registry.
     */
    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation name) { return new ResourceKey<>(name); }
}}
