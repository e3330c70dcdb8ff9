// Stand-in of FML for Minecraft 1.7.10, not FML itself: keeps the registered items and shaped recipes, and the crafting table's 3x3 lookup.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** A shaped recipe: its output, and its grid's items row by row from the top left, null for an empty cell. */
	public static class Recipe
	{
		public ItemStack output;
		public Item[] grid = new Item[9];

		public String toString()
		{
			return this.output + " from " + Arrays.asList(this.grid);
		}
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/**
	 * Rows of at most three characters, then pairs of a character and its item or block.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		Recipe recipe = new Recipe();
		recipe.output = output;
		Map<Character, Item> keys = new HashMap<Character, Item>();
		int rows = 0;

		while (params[rows] instanceof String)
		{
			++rows;
		}

		for (int i = rows; i < params.length; i += 2)
		{
			keys.put((Character)params[i], params[i + 1] instanceof Block ? Item.func_150898_a((Block)params[i + 1]) : (Item)params[i + 1]);
		}

		for (int row = 0; row < rows; ++row)
		{
			String line = (String)params[row];

			for (int column = 0; column < line.length(); ++column)
			{
				recipe.grid[row * 3 + column] = keys.get(line.charAt(column));
			}
		}

		recipes.add(recipe);
	}

	/**
	 * The crafting table: what the nine cells, row by row, make, or null.
	 */
	public static ItemStack findMatchingRecipe(Item... grid)
	{
		for (Recipe recipe : recipes)
		{
			if (Arrays.equals(recipe.grid, grid))
			{
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a);
			}
		}

		return null;
	}
}
