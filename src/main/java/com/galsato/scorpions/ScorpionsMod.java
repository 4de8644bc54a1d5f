/*
 * Boots the scorpions mod: the constructor runs Registrations.init, registers the COMMON config
 * spec, hooks setup onto the mod event bus and registers this instance on the Forge bus. Setup
 * defers the three stinger brewing recipes through enqueueWork. The nested ModBusEvents handlers,
 * bound to the mod bus by annotation, feed the same Registrations entries into the creative tab,
 * spawn placement, attribute, model layer and renderer events. They also add the biome tag
 * provider at data generation and bake the common config when an event for its spec arrives.
 */
package com.galsato.scorpions;

import com.galsato.scorpions.datagen.ModBiomeTags;
import com.galsato.scorpions.mobs.Scorpion;
import com.galsato.scorpions.mobs.ScorpionModel;
import com.galsato.scorpions.mobs.ScorpionRenderer;
import com.galsato.scorpions.mobs.emperor_scorpion.EmperorScorpion;
import com.galsato.scorpions.mobs.emperor_scorpion.EmperorScorpionModel;
import com.galsato.scorpions.mobs.emperor_scorpion.EmperorScorpionRenderer;
import com.galsato.scorpions.mobs.nether_scorpion.NetherScorpion;
import com.galsato.scorpions.mobs.nether_scorpion.NetherScorpionModel;
import com.galsato.scorpions.mobs.nether_scorpion.NetherScorpionRenderer;
import com.galsato.scorpions.setup.MyBrewingRecipe;
import com.galsato.scorpions.setup.Registrations;
import com.galsato.scorpions.setup.config.ConfigHelper;
import com.galsato.scorpions.setup.config.ConfigHolder;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scorpions")
public class ScorpionsMod{

    public static final String MODID = "scorpions";

    public ScorpionsMod() {
        // Runs before any listener is attached, since every handler below reads entries from
        // Registrations.
        Registrations.init();

        // This is the same spec object that onModConfigEvent compares against by identity.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigHolder.COMMON_SPEC);

        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);

        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {
        // Forge may run common setup handlers in parallel with other mods; enqueueWork moves
        // recipe registration onto the main thread.
        event.enqueueWork(() -> {
            registerRecipes();
        });
    }
    /**
     * Adds three recipes built the same way: the input is an Items constant carrying
     * Potions.f_43599_, the reagent is one scorpion stinger, and the output is the same Items
     * constant carrying VENOM_COAT_POTION, so the container item is kept from input to output.
     */
    private void registerRecipes() {
        BrewingRecipeRegistry.addRecipe(new MyBrewingRecipe(Ingredient.m_43927_(PotionUtils.m_43549_(new ItemStack(Items.f_42589_),
                Potions.f_43599_)), Ingredient.m_43927_(new ItemStack(Registrations.SCORPION_STINGER.get())),
                PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Registrations.VENOM_COAT_POTION.get())));
        BrewingRecipeRegistry.addRecipe(new MyBrewingRecipe(Ingredient.m_43927_(PotionUtils.m_43549_(new ItemStack(Items.f_42736_),
                Potions.f_43599_)), Ingredient.m_43927_(new ItemStack(Registrations.SCORPION_STINGER.get())),
                PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Registrations.VENOM_COAT_POTION.get())));
        BrewingRecipeRegistry.addRecipe(new MyBrewingRecipe(Ingredient.m_43927_(PotionUtils.m_43549_(new ItemStack(Items.f_42739_),
                Potions.f_43599_)),
                Ingredient.m_43927_(new ItemStack(Registrations.SCORPION_STINGER.get())), PotionUtils.m_43549_
                (new ItemStack(Items.f_42739_), Registrations.VENOM_COAT_POTION.get())));
    }

    /**
     * Static handlers here are found by the annotation on the mod bus, not through the instance
     * registered on the Forge bus in the constructor.
     */
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public class ModBusEvents {

        @SubscribeEvent
        public static void registerCreativeModeTab(CreativeModeTabEvent.Register event) {
            // The builder gets a brown-egg stack supplier, the translation key itemGroup.scorpions
            // and a callback that fills the tab; the id reuses MODID as both namespace and path.
            event.registerCreativeModeTab(new ResourceLocation(MODID, "scorpions"),
                    builder ->
                            builder.m_257737_(() -> new ItemStack(Registrations.BROWN_SCORPION_EGG.get()))
                                    .m_257941_(Component.m_237115_("itemGroup.scorpions"))
                                    .m_257501_((features, output, hasPermissions) -> {
                                        // Stacks are added in this order, which sets their order
                                        // in the tab.
                                        output.m_246342_(new ItemStack(Registrations.BROWN_SCORPION_EGG.get()));
                                        output.m_246342_(new ItemStack(Registrations.EMPEROR_SCORPION_EGG.get()));
                                        output.m_246342_(new ItemStack(Registrations.NETHER_SCORPION_EGG.get()));
                                        output.m_246342_(new ItemStack(Registrations.SCORPION_STINGER.get()));
                                    })
            );
        }

        @SubscribeEvent
        public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
            // Operation.AND means the placement predicate given here must pass together with any
            // predicate already registered for the type.
            event.register(Registrations.BROWN_SCORPION.get(),
                    SpawnPlacements.Type.ON_GROUND,
                    Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                    Scorpion::checkEvilAnimalSpawnRules,
                    SpawnPlacementRegisterEvent.Operation.AND);
            event.register(Registrations.EMPEROR_SCORPION.get(),
                    SpawnPlacements.Type.ON_GROUND,
                    Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                    Scorpion::checkEvilAnimalSpawnRules,
                    SpawnPlacementRegisterEvent.Operation.AND);
            // Unlike the two overworld types, the nether scorpion uses Mob::m_217057_ instead of
            // Scorpion::checkEvilAnimalSpawnRules.
            event.register(Registrations.NETHER_SCORPION.get(),
                    SpawnPlacements.Type.ON_GROUND,
                    Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                    Mob::m_217057_,
                    SpawnPlacementRegisterEvent.Operation.AND);
        }

        @SubscribeEvent
        public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
            // The renderer constructors look up these same LAYER_LOCATION keys through
            // context.m_174023_, so each key registered here must match its renderer's.
            event.registerLayerDefinition(ScorpionModel.LAYER_LOCATION, ScorpionModel::createBodyLayer);
            event.registerLayerDefinition(EmperorScorpionModel.LAYER_LOCATION, EmperorScorpionModel::createBodyLayer);
            event.registerLayerDefinition(NetherScorpionModel.LAYER_LOCATION, NetherScorpionModel::createBodyLayer);
        }

        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // Constructor references are used, so a new renderer is built from the context each
            // time the game creates renderers.
            event.registerEntityRenderer(Registrations.BROWN_SCORPION.get(), ScorpionRenderer::new);
            event.registerEntityRenderer(Registrations.EMPEROR_SCORPION.get(), EmperorScorpionRenderer::new);
            event.registerEntityRenderer(Registrations.NETHER_SCORPION.get(), NetherScorpionRenderer::new);
        }

        @SubscribeEvent
        public static void gatherData(GatherDataEvent event) {
            // The tag provider is added only when includeServer() is true.
            event.getGenerator().addProvider(event.includeServer(), new ModBiomeTags(event.getGenerator().getPackOutput(),
                    event.getLookupProvider(), event.getExistingFileHelper()));
        }

        @SubscribeEvent
        public static void entityAttributeCreationEvent(EntityAttributeCreationEvent event) {
            // Each entity type is paired with the attribute builder of its own class, finished by
            // m_22265_.
            event.put(Registrations.BROWN_SCORPION.get(), Scorpion.createAttributes().m_22265_());
            event.put(Registrations.EMPEROR_SCORPION.get(), EmperorScorpion.createAttributes().m_22265_());
            event.put(Registrations.NETHER_SCORPION.get(), NetherScorpion.createAttributes().m_22265_());
        }

        @SubscribeEvent
        public static void onModConfigEvent(final ModConfigEvent event) {
            // The identity check skips events for any other config; ModConfigEvent covers both
            // loading and reloading.
            if (event.getConfig().getSpec() == ConfigHolder.COMMON_SPEC)
                ConfigHelper.bakeCommon(event.getConfig());
        }
    }
}
