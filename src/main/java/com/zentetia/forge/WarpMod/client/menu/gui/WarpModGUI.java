/*
 * Empty Screen subclass; the test expects it to be the current screen after the menu key is
 * pressed.
 */
package com.zentetia.forge.WarpMod.client.menu.gui;

import net.minecraft.client.gui.screen.Screen;

public class WarpModGUI extends Screen {}
