// Stand-in for net.minecraftforge.fml.
package net.minecraftforge;

import java.util.*;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public interface fml {
record ModLoadingContext(List<ModConfig> configs) {
    static final ModLoadingContext CONTEXT = new ModLoadingContext(new ArrayList<>());
    public static ModLoadingContext get() { return CONTEXT; }
    /**
     * The type is ignored; Forge also records the type, the owning mod and a file name.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { configs.add(new ModConfig(spec)); }
}
interface common {
@interface Mod {
    String value();
    @interface EventBusSubscriber { String modid(); Bus bus() default Bus.FORGE; enum Bus { FORGE, MOD } }
}}
interface config { record ModConfig(ForgeConfigSpec getSpec) { public enum Type { COMMON } } }
interface event {
interface config {
interface ModConfigEvent {
    ModConfig getConfig();
    record Loading(ModConfig getConfig) implements ModConfigEvent {}
}}
interface lifecycle {
record FMLCommonSetupEvent(List<Runnable> work) {
    /**
     * Only queued for the caller to run, where Forge returns a future and runs the task on the
     * main thread.
     */
    public void enqueueWork(Runnable task) { work.add(task); }
}}}
interface javafmlmod {
record FMLJavaModLoadingContext(eventbus.api.IEventBus getModEventBus) {
    static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new eventbus.api.IEventBus());
    public static FMLJavaModLoadingContext get() { return CONTEXT; }
}}}
