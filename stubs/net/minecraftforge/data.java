// Stand-in for net.minecraftforge.data.event.
package net.minecraftforge;

import java.util.concurrent.CompletableFuture;

public interface data { interface event {
record GatherDataEvent(net.minecraft.data.DataGenerator getGenerator) {
    /**
     * Always true in this stub, unlike Forge, which reports whether server data was requested.
     */
    public boolean includeServer() { return true; }
    public CompletableFuture<net.minecraft.core.HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(null); }
    public common.data.ExistingFileHelper getExistingFileHelper() { return null; }
}}}
