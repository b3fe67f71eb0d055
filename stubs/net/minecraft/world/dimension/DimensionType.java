// Minecraft stand-in.
package net.minecraft.world.dimension;

public record DimensionType(int func_186068_a) {}
