// Stand-in for net.minecraft.world.
package net.minecraft;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;

public interface world {
enum Difficulty { PEACEFUL }
interface damagesource { record DamageSource(Entity m_7639_) {} }
interface effect {
enum MobEffectCategory { BENEFICIAL, HARMFUL }
class MobEffect {
    /**
     * Ignores category and color, unlike Minecraft's MobEffect, which stores both.
     */
    protected MobEffect(MobEffectCategory category, int color) {}
}
record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
    public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0); }
}
interface MobEffects { MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0x4E9331); }
}
interface entity {
class Entity {
    public void m_8119_() {}
}
class LivingEntity extends Entity {
    final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    public void m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); }
    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
class Mob extends LivingEntity {
    protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
    boolean aggressive;
    Mob() { m_8099_(); }
    protected void m_8099_() {}
    public boolean m_5912_() { return aggressive; }
    public void m_21561_(boolean aggressive) { this.aggressive = aggressive; }
    public static boolean m_217057_(Object type, Object level, Object reason, Object pos, Object random) { return true; }
}
enum MobCategory { MONSTER }
enum MobSpawnType {}
record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
    public T m_20615_(Level level) { return factory.apply(this, level); }
    public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
        public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
        public Builder<T> m_20720_() { return this; }
        public Builder<T> m_20699_(float width, float height) { return this; }
        public Builder<T> m_20702_(int range) { return this; }
        public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
    }
}
interface SpawnPlacements {
enum Type { ON_GROUND }
interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random); }
}
interface monster {
class Monster extends Mob {
    /**
     * Ignores type and level, unlike Minecraft's Monster, which passes them to its parent.
     */
    protected Monster(EntityType<? extends Monster> type, Level level) {}
    public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}}
interface player { class Player {} }
interface ai { interface attributes {
class Attribute {}
interface Attributes { Attribute f_22276_ = new Attribute(), f_22279_ = new Attribute(), f_22281_ = new Attribute(); }
class AttributeSupplier {
    public static class Builder {
        public Builder m_22268_(Attribute attribute, double value) { return this; }
        public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
    }
}}
interface goal {
interface Goal {}
class GoalSelector {
    public void m_25352_(int priority, Goal goal) {}
}
record MeleeAttackGoal(Mob mob, double speed, boolean followUnseen) implements Goal {}
interface target { record NearestAttackableTargetGoal<T>(Mob mob, Class<T> type, boolean mustSee) implements Goal {} }
}}}
interface item {
class Item {
    /**
     * Ignores the properties, unlike Minecraft's Item, which takes its settings from them.
     */
    public Item(Properties properties) {}
    public static class Properties {}
}
/**
 * As a record, stacks with equal item and potion compare equal, unlike Minecraft's ItemStack,
 * which keeps Object identity equality and holds the potion in its tag rather than a field.
 */
record ItemStack(Item m_41720_, Potion potion) {
    public static final ItemStack f_41583_ = new ItemStack(null);
    public ItemStack(Item item) { this(item, null); }
    public boolean m_41619_() { return m_41720_ == null; }
    public ItemStack m_41777_() { return new ItemStack(m_41720_, potion); }
}
interface Items { Item f_42589_ = new Item(null), f_42736_ = new Item(null), f_42739_ = new Item(null); }
interface CreativeModeTab {
class Builder {
    public DisplayItemsGenerator items;
    public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
    public Builder m_257941_(network.chat.Component title) { return this; }
    public Builder m_257501_(DisplayItemsGenerator items) { this.items = items; return this; }
}
interface DisplayItemsGenerator { void accept(Object features, Output output, boolean hasPermissions); }
interface Output { void m_246342_(ItemStack stack); }
}
interface alchemy {
record Potion(MobEffectInstance... effects) {}
interface Potions { Potion f_43599_ = new Potion(); }
interface PotionUtils {
    static ItemStack m_43549_(ItemStack stack, Potion potion) { return new ItemStack(stack.m_41720_(), potion); }
    static Potion m_43579_(ItemStack stack) { return stack.potion(); }
}}
interface crafting {
record Ingredient(ItemStack[] m_43908_) {
    public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
    /**
     * Throws on a null stack, unlike Minecraft's Ingredient, whose test returns false for null.
     */
    public boolean test(ItemStack stack) { return Arrays.stream(m_43908_).anyMatch(item -> item.m_41720_() == stack.m_41720_()); }
}}}
interface level {
class Level {}
interface ServerLevelAccessor { Difficulty m_46791_(); }
interface levelgen { interface Heightmap { enum Types { MOTION_BLOCKING_NO_LEAVES } }}
interface biome {
class Biome {}
interface Biomes {
    ResourceKey<Biome> f_48203_ = key("desert"), f_48159_ = key("badlands"), f_48194_ = key("eroded_badlands"), f_186753_ = key("wooded_badlands"), f_48199_ = key("soul_sand_valley");
    private static ResourceKey<Biome> key(String name) { return ResourceKey.m_135785_(core.registries.Registries.f_256952_, new ResourceLocation("minecraft", name)); }
}
interface MobSpawnSettings {
record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
record Builder(Map<MobCategory, List<SpawnerData>> spawners) {
    public Builder m_48376_(MobCategory category, SpawnerData spawn) { spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(spawn); return this; }
}}}}
}
