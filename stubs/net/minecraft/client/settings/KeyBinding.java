// Minecraft stand-in.
package net.minecraft.client.settings;

public class KeyBinding {
	public boolean pressed;

	public KeyBinding(String description, int keyCode, String category) {}

	/**
	 * Never consumes the press, unlike Minecraft, which reports each press once.
	 */
	public boolean func_151468_f() { return pressed; }
}
