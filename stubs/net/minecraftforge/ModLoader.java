// Stand-in for Forge's mod loader, and the start.
package net.minecraftforge;

import com.galsato.scorpions.ScorpionsMod;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.registries.*;

public class ModLoader {
    static final eventbus.api.IEventBus MOD_BUS = fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
    public static void load() {
        if (!RegisterEvent.REGISTRIES.isEmpty()) return;
        new ScorpionsMod();
        MOD_BUS.register(ScorpionsMod.ModBusEvents.class);
        // Forge registers @Mod.EventBusSubscriber classes by scanning annotations; this stub
        // registers the class on the game bus by hand.
        common.MinecraftForge.EVENT_BUS.register(com.galsato.scorpions.effects.ModMobEffect.class);
        List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
                ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS).forEach(key -> MOD_BUS.post(new RegisterEvent(key)));
        fml.ModLoadingContext.get().configs().forEach(config -> MOD_BUS.post(new fml.event.config.ModConfigEvent.Loading(config)));
        MOD_BUS.post(new fml.event.lifecycle.FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
        List.of(new EntityAttributeCreationEvent(), new SpawnPlacementRegisterEvent(), new event.CreativeModeTabEvent.Register(),
                new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()).forEach(MOD_BUS::post);
    }

    public static void main(String[] args) throws Exception {
        load();
        if (args.length == 2 && args[0].equals("--data")) {
            MOD_BUS.post(new data.event.GatherDataEvent(new net.minecraft.data.DataGenerator(java.nio.file.Path.of(args[1])))).getGenerator().run();
            return;
        }
        RegisterEvent.REGISTRIES.forEach((key, entries) -> System.out.println(key.m_135782_() + ": " + entries.keySet()));
        Map<?, Object> items = RegisterEvent.REGISTRIES.get(ForgeRegistries.ITEMS);
        event.CreativeModeTabEvent.Register.TABS.forEach((tab, builder) -> builder.items.accept(null, stack -> items.forEach((id, item) -> {
            if (item == stack.m_41720_()) System.out.println("creative tab " + tab + ": " + id);
        }), true));
    }
}
