// Small replacement of the grim3212core mod: the settings and creative tab that its modules share.
package grim3212.mc.core;

import net.minecraft.creativetab.CreativeTabs;

public class Grim3212Core {
	public static CreativeTabs tabsGrimItems = new CreativeTabs("tabsGrimItems");
	public static boolean doUpdateCheck = true;
}
