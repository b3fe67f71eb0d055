package com.zentetia.forge.WarpMod.client.menu;

import com.zentetia.forge.WarpMod.SideProxy;
import com.zentetia.forge.WarpMod.client.menu.gui.WarpModGUI;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModMenuHandler {

	/**
	 * Non-static handler, so an instance of this class must be registered on the event bus; it
	 * runs on every key input.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void onEvent(InputEvent.KeyInputEvent event) {
		// The bindings array must hold at least one entry, or reading index 0 throws on each key
		// event.
		// Open the warp menu when the first registered key binding is pressed
		if (SideProxy.Client.bindings[0].func_151468_f())
			Minecraft.func_71410_x().func_147108_a(new WarpModGUI());
	}
}
