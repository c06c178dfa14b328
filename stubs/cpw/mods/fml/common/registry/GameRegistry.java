// Stand-in for Forge/FML, not the real one: keeps what a mod registers, for the game's side to use.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<ItemStack, Object[]> shapedRecipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<ItemStack, Object[]> shapelessRecipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingXp = new LinkedHashMap<Item, Float>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		new ItemBlock(block);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		shapedRecipes.put(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapelessRecipes.put(output, params);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}

	/**
	 * Only records the generator and its weight; nothing here sorts by weight or calls generate,
	 * unlike FML, which runs world generators in weight order as chunks are populated.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
