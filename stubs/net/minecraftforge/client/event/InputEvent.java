// Forge stand-in.
package net.minecraftforge.client.event;

public class InputEvent {
	/**
	 * Carries no key data, unlike Forge, whose key event holds the key, action and modifiers.
	 */
	public static class KeyInputEvent {}
}
