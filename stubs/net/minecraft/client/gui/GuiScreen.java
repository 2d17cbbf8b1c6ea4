// Stand-in for a game screen, such as a menu.
package net.minecraft.client.gui;

public class GuiScreen {
}
