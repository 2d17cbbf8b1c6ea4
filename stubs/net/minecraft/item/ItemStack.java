// Stand-in for a stack of items: item, count and metadata.
package net.minecraft.item;

/**
 * The count is final here, unlike the game's changeable stack size.
 */
public class ItemStack {
	private final Item item;
	public final int field_77994_a;
	private final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.field_77994_a = count;
		this.metadata = metadata;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item + "@" + metadata;
	}
}
