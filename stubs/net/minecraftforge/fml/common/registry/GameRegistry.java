// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps shaped recipes in its own map, not in Forge's recipe registry, after matching pattern
 * characters to keys.
 */
public class GameRegistry {
	/** The recipes by name, in the order registered. */
	public static final Map<String, ShapedRecipe> recipes = new LinkedHashMap<>();

	/** params: the pattern's rows, then each key character with its ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Map<Character, Ingredient> unused = new HashMap<>(keys);
		Ingredient[][] grid = new Ingredient[rows][];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			grid[row] = new Ingredient[pattern.length()];
			for (int column = 0; column < pattern.length(); column++) {
				char key = pattern.charAt(column);
				if (key == ' ')
					continue;
				if (!keys.containsKey(key))
					throw new IllegalArgumentException("Recipe " + name + ": pattern uses '" + key + "', which has no key");
				grid[row][column] = keys.get(key);
				unused.remove(key);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Recipe " + name + ": keys " + unused.keySet() + " are not in the pattern");
		recipes.put(name.toString(), new ShapedRecipe(output, grid));
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		/** Rows of ingredients, null where the pattern has a space. */
		public final Ingredient[][] grid;

		ShapedRecipe(ItemStack output, Ingredient[][] grid) {
			this.output = output;
			this.grid = grid;
		}

		@Override
		public String toString() {
			return output + " from " + Arrays.deepToString(grid);
		}
	}
}
