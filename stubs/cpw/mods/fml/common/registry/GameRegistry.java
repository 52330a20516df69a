// Stand-in for FML's GameRegistry (Minecraft 1.7.10 with Forge); not shipped in the mod jar.
// It keeps what it is given, so a caller can read back what was registered.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static class Recipe {
		public final ItemStack output;
		public final Object[] input;
		public final float experience;

		Recipe(ItemStack output, Object[] input, float experience) {
			this.output = output;
			this.input = input;
			this.experience = experience;
		}
	}

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> smelting = new ArrayList<Recipe>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * The weight is ignored; FML orders generators by weight, while this list keeps call order.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Params are stored unparsed, unlike the game, which turns the pattern into a recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		shapedRecipes.add(new Recipe(output, params, 0));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapelessRecipes.add(new Recipe(output, params, 0));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.add(new Recipe(output, new Object[] {input}, xp));
	}
}
