/*
 * Constructs WarpMod once per class load, so its handlers are on the shared bus before any step
 * runs. The test then checks the key-press and death path through the line that main prints. The
 * key flag, the current screen and the back map are all static, so the test's steps must run in
 * the order shown.
 */
package com.zentetia.forge.WarpMod;

import static org.junit.Assert.*;

import com.zentetia.forge.WarpMod.commands.WarpCommand;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import org.junit.Test;

// The example: does the game's part, loading the mod, pressing M and letting a player die at x y z.
public class WarpModTest {
	static { new WarpMod(); }

	public static void main(String[] a) throws Exception {
		SideProxy.Client.bindings[0].pressed = true;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		PlayerEntity player = new PlayerEntity();
		// Needs three integer arguments, or parsing throws.
		player.pos = new BlockPos(Integer.parseInt(a[0]), Integer.parseInt(a[1]), Integer.parseInt(a[2]));
		LivingDeathEvent death = new LivingDeathEvent(player);
		MinecraftForge.EVENT_BUS.post(death);
		// For 1 64 -2 this prints the expected line; yaw, pitch and dimension show 0 because a
		// stub player starts with those values.
		System.out.println(Minecraft.func_71410_x().currentScreen.getClass().getSimpleName() + " " + death.canceled + " " + WarpCommand.backs.get(player));
	}

	@Test
	public void keyOpensMenuAndDeathKeepsBack() throws Exception {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		// Must run before main, which sets the key flag and the screen on shared static state.
		assertNull(Minecraft.func_71410_x().currentScreen);
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try {
			main(new String[] { "1", "64", "-2" });
		} finally {
			System.setOut(out);
		}
		assertEquals("WarpModGUI true Back[pos=BlockPos[x=1, y=64, z=-2], yaw=0.0, pitch=0.0, dimension=0]", captured.toString().trim());
	}
}
