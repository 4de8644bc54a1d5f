// Stand-in for net.minecraft.util.
package net.minecraft;

public interface util { interface RandomSource {} }
