// Stand-in for net.minecraft.data.
package net.minecraft;

import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface data {
record PackOutput(Path m_245114_) {}
record DataGenerator(PackOutput getPackOutput, List<tags.TagsProvider<?>> providers) {
    public DataGenerator(Path folder) { this(new PackOutput(folder), new ArrayList<>()); }
    public void addProvider(boolean run, tags.TagsProvider<?> provider) { if (run) providers.add(provider); }
    public void run() throws Exception { for (tags.TagsProvider<?> provider : providers) provider.run(); }
}
interface tags {
abstract class TagsProvider<T> {
    final Map<TagKey<T>, List<String>> tags = new LinkedHashMap<>();
    final Path folder;
    final CompletableFuture<HolderLookup.Provider> lookup;
    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registry, CompletableFuture<HolderLookup.Provider> lookup, String modId, Object helper) {
        this.folder = output.m_245114_().resolve("data/" + modId + "/tags/" + registry.m_135782_().m_135815_());
        this.lookup = lookup;
    }
    protected abstract void m_6577_(HolderLookup.Provider provider);
    protected TagAppender<T> m_206424_(TagKey<T> tag) { return new TagAppender<>(tags.computeIfAbsent(tag, t -> new ArrayList<>())); }
    /**
     * Writes compact one-line JSON synchronously, unlike Minecraft's TagsProvider, which writes
     * indented JSON and runs as a future.
     */
    void run() throws Exception {
        m_6577_(lookup.join());
        Files.createDirectories(folder);
        for (TagKey<T> tag : tags.keySet()) Files.writeString(folder.resolve(tag.f_203868_().m_135815_() + ".json"), "{\"values\": [\"" + String.join("\", \"", tags.get(tag)) + "\"]}\n");
    }
    public record TagAppender<T>(List<String> values) {
        public TagAppender<T> m_255204_(ResourceKey<T> key) { values.add(key.m_135782_().toString()); return this; }
    }
}}}
