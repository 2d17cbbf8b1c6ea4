// Stand-in for FML's GameRegistry: it keeps the registered items and recipes for the game side to read.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Keeps items by name alone, ignoring modId, and keeps recipe arguments raw, whereas FML hands
 * both to the game's registries.
 */
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static class Recipe {
		public final ItemStack output;
		public final boolean shaped;
		public final List<Object> inputs;

		Recipe(ItemStack output, boolean shaped, Object... inputs) {
			this.output = output;
			this.shaped = shaped;
			this.inputs = Arrays.asList(inputs);
		}

		@Override
		public String toString() {
			return (shaped ? "shaped " : "shapeless ") + output + " <- " + inputs;
		}
	}

	public static void registerItem(Item item, String name, String modId) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, true, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, false, params));
	}
}
