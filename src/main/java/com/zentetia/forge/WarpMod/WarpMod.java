/*
 * Mod entry point whose constructor registers a new player-death handler and a new menu handler on
 * Forge's shared event bus.
 */
package com.zentetia.forge.WarpMod;

import com.zentetia.forge.WarpMod.client.menu.ModMenuHandler;
import com.zentetia.forge.WarpMod.commands.util.PlayerDeathHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("warpmod")
public class WarpMod {

	public WarpMod() {
		MinecraftForge.EVENT_BUS.register(new PlayerDeathHandler());
		MinecraftForge.EVENT_BUS.register(new ModMenuHandler());
	}
}
