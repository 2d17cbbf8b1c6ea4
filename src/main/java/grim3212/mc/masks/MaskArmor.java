/*
 * Gives each mask item its worn-armor texture path and its inventory icon name, using one shared
 * class for every mask. Each instance is told apart only by reference comparison against the
 * static fields of Masks, so those fields must hold the very instances built here. getArmorTexture
 * checks the item of the given stack, while func_94581_a checks the instance it is called on. The
 * two methods keep separate name tables: a cave mask uses CaveMask_1.png for armor but
 * "masks:cave_spider" for its icon.
 */
package grim3212.mc.masks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import grim3212.mc.core.Grim3212Core;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MaskArmor extends ItemArmor {
	/**
	 * Passes material, render index and armor slot type straight to ItemArmor; nothing else about
	 * the mask is stored on the instance.
	 */
	public MaskArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);

		// Every mask passes the same shared Grim3212Core.tabsGrimItems object to func_77637_a.
		this.func_77637_a(Grim3212Core.tabsGrimItems);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Checks run top to bottom and the first match returns. For example, a stack whose
		// func_77973_b is Masks.cowmask fails the blaze, cave and chicken checks, then returns
		// "masks:textures/armor/CowMask_1.png".
		if (stack.func_77973_b() == Masks.blazemask) {
			return "masks:textures/armor/BlazeMask_1.png";
		}
		if (stack.func_77973_b() == Masks.cavemask) {
			return "masks:textures/armor/CaveMask_1.png";
		}
		if (stack.func_77973_b() == Masks.chickmask) {
			return "masks:textures/armor/ChickenMask_1.png";
		}
		if (stack.func_77973_b() == Masks.cowmask) {
			return "masks:textures/armor/CowMask_1.png";
		}
		if (stack.func_77973_b() == Masks.creepermask) {
			return "masks:textures/armor/CreeperMask_1.png";
		}
		if (stack.func_77973_b() == Masks.emptymask) {
			return "masks:textures/armor/EmptyMask_1.png";
		}
		if (stack.func_77973_b() == Masks.endermask) {
			return "masks:textures/armor/EnderMask_1.png";
		}
		if (stack.func_77973_b() == Masks.ghastmask) {
			return "masks:textures/armor/GhastMask_1.png";
		}
		if (stack.func_77973_b() == Masks.magmamask) {
			return "masks:textures/armor/MagmaMask_1.png";
		}
		if (stack.func_77973_b() == Masks.pigmask) {
			return "masks:textures/armor/PigMask_1.png";
		}
		if (stack.func_77973_b() == Masks.sheepmask) {
			return "masks:textures/armor/SheepMask_1.png";
		}
		if (stack.func_77973_b() == Masks.shroommask) {
			return "masks:textures/armor/ShroomMask_1.png";
		}
		if (stack.func_77973_b() == Masks.skelemask) {
			return "masks:textures/armor/SkeletonMask_1.png";
		}
		if (stack.func_77973_b() == Masks.slimemask) {
			return "masks:textures/armor/SlimeMask_1.png";
		}
		if (stack.func_77973_b() == Masks.spidermask) {
			return "masks:textures/armor/SpiderMask_1.png";
		}
		if (stack.func_77973_b() == Masks.squidmask) {
			return "masks:textures/armor/SquidMask_1.png";
		}
		if (stack.func_77973_b() == Masks.villmask) {
			return "masks:textures/armor/VillagerrMask_1.png";
		}
		if (stack.func_77973_b() == Masks.wolfmask) {
			return "masks:textures/armor/WolfMask_1.png";
		}
		if (stack.func_77973_b() == Masks.zombmask) {
			return "masks:textures/armor/ZombieMask_1.png";
		}
		if (stack.func_77973_b() == Masks.zombpigmask) {
			// The final else catches any item that matches none of the twenty fields, such as a
			// MaskArmor not stored in Masks. Such an item falls back to the blaze texture rather
			// than returning null.
			return "masks:textures/armor/ZombiePigMask_1.png";
		} else
			return "masks:textures/armor/BlazeMask_1.png";

	}

	/**
	 * Side.CLIENT means FML removes this method from dedicated-server builds. None of the checks
	 * return early, so all twenty comparisons run on every call. When none of them matches,
	 * field_77791_bV keeps whatever value it already had.
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		if (this == Masks.blazemask) {
			this.field_77791_bV = iconRegister.func_94245_a("masks:blaze");
		}
		if (this == Masks.cavemask) {
			this.field_77791_bV = iconRegister.func_94245_a("masks:cave_spider");
		}
		if (this == Masks.chickmask) {
			this.field_77791_bV = iconRegister.func_94245_a("masks:chicken");
		}
		if (this == Masks.cowmask) {
			this.field_77791_bV = iconRegister.func_94245_a("masks:cow");
		}
		if (this == Masks.creepermask) {
			this.field_77791_bV = iconRegister.func_94245_a("masks:creeper");
		}
		if (this == Masks.emptymask) {
			this.field_77791_bV = iconRegister.func_94245_a("masks:empty");
		}
		if (this == Masks.endermask) {
			this.field_77791_bV = iconRegister.func_94245_a("masks:enderman");
		}
		if (this == Masks.ghastmask) {
			this.field_77791_bV = iconRegister.func_94245_a("masks:ghast");
		}
		if (this == Masks.magmamask) {
			this.field_77791_bV = iconRegister.func_94245_a("masks:magmacube");
		}
		if (this == Masks.pigmask) {
			this.field_77791_bV = iconRegister.func_94245_a("masks:pig");
		}
		if (this == Masks.sheepmask) {
			this.field_77791_bV = iconRegister.func_94245_a("masks:sheep");
		}
		if (this == Masks.shroommask) {
			this.field_77791_bV = iconRegister.func_94245_a("masks:mooshroom");
		}
		if (this == Masks.skelemask) {
			this.field_77791_bV = iconRegister.func_94245_a("masks:skeleton");
		}
		if (this == Masks.slimemask) {
			this.field_77791_bV = iconRegister.func_94245_a("masks:slime");
		}
		if (this == Masks.spidermask) {
			this.field_77791_bV = iconRegister.func_94245_a("masks:spider");
		}
		if (this == Masks.squidmask) {
			this.field_77791_bV = iconRegister.func_94245_a("masks:squid");
		}
		if (this == Masks.villmask) {
			this.field_77791_bV = iconRegister.func_94245_a("masks:villager");
		}
		if (this == Masks.wolfmask) {
			// For Masks.wolfmask this stores the icon registered under "masks:wolf".
			this.field_77791_bV = iconRegister.func_94245_a("masks:wolf");
		}
		if (this == Masks.zombmask) {
			this.field_77791_bV = iconRegister.func_94245_a("masks:zombie");
		}
		if (this == Masks.zombpigmask) {
			// For Masks.zombpigmask the icon name is "masks:zombie_pigman", which differs from the
			// ZombiePigMask_1.png name used for its armor texture.
			this.field_77791_bV = iconRegister.func_94245_a("masks:zombie_pigman");
		}
	}
}
