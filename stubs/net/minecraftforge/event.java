// Stand-in for net.minecraftforge.event.
package net.minecraftforge;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTab;

public interface event {
interface CreativeModeTabEvent {
class Register {
    public static final Map<Object, CreativeModeTab.Builder> TABS = new LinkedHashMap<>();
    /**
     * Builders pile up in a shared static map, and a repeated name reuses one builder; no tab is
     * ever built.
     */
    public void registerCreativeModeTab(Object name, Consumer<CreativeModeTab.Builder> configurator) { configurator.accept(TABS.computeIfAbsent(name, n -> new CreativeModeTab.Builder())); }
}}
interface entity {
class EntityAttributeCreationEvent {
    public static final Map<EntityType<?>, Object> ATTRIBUTES = new HashMap<>();
    public void put(EntityType<?> type, Object attributes) { ATTRIBUTES.put(type, attributes); }
}
class SpawnPlacementRegisterEvent {
    public static final Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> PREDICATES = new HashMap<>();
    /**
     * Only the predicate is stored; placement, heightmap and operation are ignored, unlike Forge,
     * which applies them.
     */
    public <T extends Entity> void register(EntityType<T> type, Object placement, Object heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) { PREDICATES.put(type, predicate); }
    public enum Operation { AND }
}
interface living { record LivingHurtEvent(LivingEntity getEntity, net.minecraft.world.damagesource.DamageSource getSource) {} }
}}
