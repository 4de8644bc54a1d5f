// Stand-in for net.minecraft.network.chat.
package net.minecraft;

public interface network { interface chat {
record Component(String key) {
    /**
     * Keeps only the key string, unlike Minecraft's mutable translatable component.
     */
    public static Component m_237115_(String key) { return new Component(key); }
}}}
