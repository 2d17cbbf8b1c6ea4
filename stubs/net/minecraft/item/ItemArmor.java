// Stand-in for a piece of armour: its material and slot (0 is the head).
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77881_a = armorType;
	}

	public static class ArmorMaterial {
		public final String name;

		public ArmorMaterial(String name) {
			this.name = name;
		}
	}
}
