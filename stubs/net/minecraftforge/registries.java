// Stand-in for net.minecraftforge.registries.
package net.minecraftforge;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface registries {
interface ForgeRegistries {
    ResourceKey<Registry<net.minecraft.world.effect.MobEffect>> MOB_EFFECTS = key("minecraft", "mob_effect");
    ResourceKey<Registry<net.minecraft.world.item.alchemy.Potion>> POTIONS = key("minecraft", "potion");
    ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPES = key("minecraft", "entity_type");
    ResourceKey<Registry<net.minecraft.world.item.Item>> ITEMS = key("minecraft", "item");
    interface Keys { ResourceKey<Registry<com.mojang.serialization.Codec<? extends common.world.BiomeModifier>>> BIOME_MODIFIER_SERIALIZERS = key("forge", "biome_modifier_serializers"); }
    private static <T> ResourceKey<Registry<T>> key(String namespace, String path) { return ResourceKey.m_135788_(new ResourceLocation(namespace, path)); }
}
record RegisterEvent(ResourceKey<?> key) {
    /**
     * A shared static map stands in for the game registries; `fill` writes here, and
     * `RegistryObject` reads from here.
     */
    public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
}
record DeferredRegister<T>(ResourceKey<? extends Registry<T>> key, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return new DeferredRegister<>(key, modid, new LinkedHashMap<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // A repeated name silently replaces the earlier supplier, unlike Forge, which throws.
        entries.put(new ResourceLocation(modid, name), supplier);
        return new RegistryObject<>(key, new ResourceLocation(modid, name));
    }
    public void register(eventbus.api.IEventBus bus) { bus.addListener(this::fill); }
    void fill(RegisterEvent event) {
        // Acts only when the event carries this same key instance, and stores what the supplier
        // returns right then.
        if (event.key() == key) entries.forEach((id, supplier) -> RegisterEvent.REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(id, supplier.get()));
    }
}
record RegistryObject<T>(ResourceKey<?> registry, ResourceLocation id) implements Supplier<T> {
    public T get() { return (T) Objects.requireNonNull(RegisterEvent.REGISTRIES.getOrDefault(registry, Map.of()).get(id), "Registry Object not present: " + id); }
}}
