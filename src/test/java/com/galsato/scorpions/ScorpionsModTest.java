/*
 * JUnit tests that load the mod once through ModLoader and then check its registrations, creative
 * tab, spawn predicates, brewing, the venom coat hurt hook, biome spawns, generated data and the
 * scorpion renderer. Most checks read static maps and lists that the loading events fill, so they
 * depend on load having run in @BeforeAll; ModLoader.load returns early once the registries are
 * filled.
 */
package com.galsato.scorpions;

import static com.galsato.scorpions.setup.Registrations.*;
import static org.junit.jupiter.api.Assertions.*;

import com.galsato.scorpions.mobs.Scorpion;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.biome.MobSpawnSettings.*;
import net.minecraftforge.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

class ScorpionsModTest {

    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    @Test
    void loading() {
        // Registry sizes in the order ModLoader posts RegisterEvent: one mob effect, one potion,
        // three entity types, four items and one biome modifier serializer.
        assertEquals(List.of(1, 1, 3, 4, 1), RegisterEvent.REGISTRIES.values().stream().map(Map::size).toList());
        List<Item> tab = new ArrayList<>();
        // Each tab's display generator runs with null features, and a collector keeps each stack's
        // m_41720_(); the expected list is the three spawn eggs, then the stinger, in that order.
        event.CreativeModeTabEvent.Register.TABS.values().forEach(builder -> builder.items.accept(null, stack -> tab.add(stack.m_41720_()), true));
        assertEquals(List.of(BROWN_SCORPION_EGG.get(), EMPEROR_SCORPION_EGG.get(), NETHER_SCORPION_EGG.get(), SCORPION_STINGER.get()), tab);
        // One attribute set per scorpion entity type.
        assertEquals(3, event.entity.EntityAttributeCreationEvent.ATTRIBUTES.size());
        // The texture is asked for with a null entity, so it must not depend on the entity, and
        // its path must exist under /assets/scorpions on the test classpath.
        for (EntityType<?> type : List.of(BROWN_SCORPION.get(), EMPEROR_SCORPION.get(), NETHER_SCORPION.get()))
            assertNotNull(getClass().getResource("/assets/scorpions/" + renderer(type).m_5478_(null).m_135815_()));
    }

    @Test
    void spawnRules() {
        // Each predicate gets a level whose difficulty is PEACEFUL and null for every other
        // argument. The brown one must refuse and the nether one must accept. A check that tests
        // difficulty first, as checkEvilAnimalSpawnRules does, returns false without reading the
        // nulls.
        for (EntityType<?> type : List.of(BROWN_SCORPION.get(), NETHER_SCORPION.get()))
            assertEquals(type == NETHER_SCORPION.get(), ((SpawnPlacements.SpawnPredicate) event.entity.SpawnPlacementRegisterEvent.PREDICATES.get(type))
                    .test(null, () -> net.minecraft.world.Difficulty.PEACEFUL, null, null, null));
    }

    @Test
    void brewing() {
        ItemStack stinger = new ItemStack(SCORPION_STINGER.get());
        // For each of three bottle items, a bottle of Potions.f_43599_ brewed with a stinger must
        // equal the same bottle with VENOM_COAT_POTION. Equality here is the record equality of
        // ItemStack. Brewing that venom bottle again with a stinger must give an empty stack,
        // because no registered recipe matches it.
        for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
            ItemStack venom = PotionUtils.m_43549_(new ItemStack(bottle), VENOM_COAT_POTION.get());
            assertEquals(venom, common.brewing.BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43599_), stinger));
            assertTrue(common.brewing.BrewingRecipeRegistry.getOutput(venom, stinger).m_41619_());
        }
    }

    @Test
    void venomCoat() {
        // Entities are built with a null level; the attacker is given the venom coat for 600.
        Scorpion attacker = BROWN_SCORPION.get().m_20615_(null), target = BROWN_SCORPION.get().m_20615_(null);
        attacker.m_7292_(new MobEffectInstance(VENOM_COAT_EFFECT.get(), 600));
        // Posting on the game bus reaches ModMobEffect.onLivingHurt. The source's entity is the
        // attacker, so the target must end up with MobEffects.f_19614_ for 100 at amplifier 1.
        common.MinecraftForge.EVENT_BUS.post(new event.entity.living.LivingHurtEvent(target, new DamageSource(attacker)));
        assertEquals(new MobEffectInstance(MobEffects.f_19614_, 100, 1), target.m_21124_(MobEffects.f_19614_));
    }

    @Test
    void naturalSpawns() {
        // Finds the serializer registered as scorpions:scorpions, treats it as a codec and parses
        // null; the unit codec ignores its input and returns the modifier.
        var modifier = (BiomeModifier) ((com.mojang.serialization.Codec<?>) RegisterEvent.REGISTRIES.get(registries.ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS)
                .get(new net.minecraft.resources.ResourceLocation("scorpions", "scorpions"))).parse(null);
        var spawns = new Builder(new HashMap<>());
        // A set's contains method serves as the biome holder, so the biome reports only the brown
        // and emperor tags. Every phase is run, yet only ADD adds entries. The result is one brown
        // entry at weight 20 and one emperor entry at 5, each in groups of 1 to 3, and no nether
        // entry.
        for (var phase : BiomeModifier.Phase.values())
            modifier.modify(Set.of(HAS_BROWN_SCORPIONS, HAS_EMPEROR_SCORPIONS)::contains, phase, new ModifiableBiomeInfo.BiomeInfo.Builder(spawns));
        assertEquals(List.of(new SpawnerData(BROWN_SCORPION.get(), 20, 1, 3), new SpawnerData(EMPEROR_SCORPION.get(), 5, 1, 3)), spawns.spawners().get(MobCategory.MONSTER));
    }

    @Test
    void datagen(@org.junit.jupiter.api.io.TempDir Path dir) throws Exception {
        // Runs the data generator into a temporary folder, then compares the brown scorpion biome
        // tag it writes, as text, with the file stored under src/generated/resources.
        ModLoader.main(new String[] {"--data", dir.toString()});
        String file = "data/scorpions/tags/worldgen/biome/has_brown_scorpions.json";
        assertEquals(Files.readString(Path.of("src/generated/resources", file)), Files.readString(dir.resolve(file)));
    }

    @Test
    void hideTickSinksTheRenderedModel() {
        Scorpion scorpion = BROWN_SCORPION.get().m_20615_(null);
        // Ticks 0 to 30 are 31 calls with false, so hideTick climbs and caps at 30. Ticks 31 to 45
        // are 15 calls with true, so it falls to 15 before rendering.
        for (int tick = 0; tick < 46; tick++) {
            scorpion.m_21561_(tick > 30);
            scorpion.m_8119_();
        }
        // The PoseStack subclass logs the y of each m_252880_ call and the x of each m_85841_
        // call. The buffer lambda logs the requested texture and returns null, which the model's
        // empty drawing method never uses.
        List<String> calls = new ArrayList<>();
        ((MobRenderer<Scorpion, ?>) renderer(BROWN_SCORPION.get())).m_7392_(scorpion, 0, 0,
                new com.mojang.blaze3d.vertex.PoseStack() {
                    public void m_252880_(float x, float y, float z) { calls.add("translate " + y); }
                    public void m_85841_(float x, float y, float z) { calls.add("scale " + x); }
                }, texture -> { calls.add(texture.toString()); return null; }, 0);
        // With hideTick at 15 the expected log is one m_252880_ with y -0.5, then m_85841_ with
        // 0.75 and 0.9375, then the brown scorpion texture.
        assertEquals(List.of("translate -0.5", "scale 0.75", "scale 0.9375", "scorpions:textures/entity/brown_scorpion.png"), calls);
    }

    static MobRenderer<?, ?> renderer(EntityType<?> type) {
        // Builds a renderer from the provider registered for the type, with a new context whose
        // layer lookups go through the registered layer definitions.
        return client.event.EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
    }
}
