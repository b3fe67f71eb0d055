/*
 * Holds the client key bindings; its only binding is the warp menu key in the warpmod category.
 */
package com.zentetia.forge.WarpMod;

import net.minecraft.client.settings.KeyBinding;

public class SideProxy {

	public static class Client {
		// M opens the warp menu
		public static KeyBinding[] bindings = { new KeyBinding("key.warpmod.menu", 77, "key.categories.warpmod") };
	}
}
