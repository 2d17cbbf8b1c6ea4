// Stand-in for the game client: the open screen (null when none) and the in-game GUI.
package net.minecraft.client;

import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;

public class Minecraft {
	public GuiScreen field_71462_r;
	public final GuiIngame field_71456_v = new GuiIngame();
}
