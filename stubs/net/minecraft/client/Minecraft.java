// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen currentScreen;

	public static Minecraft func_71410_x() { return INSTANCE; }

	/**
	 * Only assigns the field, unlike Minecraft, which also closes the old screen and initializes
	 * the new one.
	 */
	public void func_147108_a(Screen screen) { currentScreen = screen; }
}
