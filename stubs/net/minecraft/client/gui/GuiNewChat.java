// Stand-in for the chat: it prints each line to the console and keeps it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IChatComponent;

public class GuiNewChat {
	public final List<String> lines = new ArrayList<String>();

	public void func_146227_a(IChatComponent component) {
		System.out.println("[Chat] " + component);
		lines.add(component.toString());
	}
}
