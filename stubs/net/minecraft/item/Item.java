// Stand-in for a game item: its name, creative tab, icon and Forge's worn texture hook.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;

/**
 * Its icon hook func_94581_a is empty here, whereas the game's Item registers its icon and stores
 * it.
 */
public class Item {
	private String unlocalizedName;
	private CreativeTabs tab;
	protected IIcon field_77791_bV;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public void func_94581_a(IIconRegister register) {
	}

	@Override
	public String toString() {
		return func_77658_a();
	}
}
