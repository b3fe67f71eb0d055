// Minecraft stand-in.
package net.minecraft.client.gui.screen;

public abstract class Screen {}
