/*
 * Loads the mod once into a temporary game folder, the way the game would, and then checks what it
 * left in the shared static registries: GameRegistry, NetworkRegistry and both event buses. The
 * helpers turn registry contents into forms that can be compared. grid flattens a shaped recipe
 * into cells, generatedStoneChunk and oreHeights run the registered world generator and tally the
 * blocks it placed, and icons records each item's texture name. Counts such as 32 shaped recipes
 * or 4 smelting entries assume that only this mod registered anything, because the registries are
 * filled once in loadMod and never reset.
 */
package geforce.mods.HybridCraft.mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import geforce.mods.HybridCraft.mods.network.ClientProxy;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// The mod is loaded once, as the game loads it; each test then plays the game's side of one thing it gives.
public class HybridCraftTest {
	/**
	 * As a class rule, the folder exists before loadMod runs and is deleted only after the last
	 * test, so the config check can still find the file.
	 */
	@ClassRule
	public static TemporaryFolder gameFolder = new TemporaryFolder();
	/**
	 * Whatever Loader.load returns; later tests compare it with mod_HybridCraft.instance and use
	 * it as the key into the GUI handler map.
	 */
	static Object mod;

	/**
	 * Runs once before any test, and every test reads the registries this load fills, so a failure
	 * here fails them all.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		mod = Loader.load(mod_HybridCraft.class, gameFolder.getRoot());
	}

	/**
	 * Splits on single spaces into a set, so the order and repeats of names don't matter; for
	 * example "a b a" gives {a, b}.
	 */
	static Set<String> names(String names) {
		return new HashSet<String>(Arrays.asList(names.split(" ")));
	}

	@Test
	public void loadingWritesTheConfigAndRegistersBlocksItemsAndHandlers() {
		// The path is relative to the temporary game root, so this proves that loading wrote the
		// config there.
		assertTrue(new File(gameFolder.getRoot(), "config/hybridcraft.cfg").isFile());
		// Comparing whole key sets means an extra registration fails the test just as a missing
		// one does.
		assertEquals(names("hybridICBlock hybridGIBlock hybridDGBlock fullICBlock fullGIBlock fullDGBlock hybridTorch hybridGlowstone"), GameRegistry.blocks.keySet());
		assertEquals(names("hybridICIngot hybridGIIngot hybridDGOre hybridCoal"
				+ " hybridIronCoalPickaxe hybridIronCoalShovel hybridIronCoalSword hybridIronCoalAxe hybridIronCoalHoe"
				+ " hybridGoldIronPickaxe hybridGoldIronShovel hybridGoldIronSword hybridGoldIronAxe hybridGoldIronHoe"
				+ " hybridDiamondGoldPickaxe hybridDiamondGoldShovel hybridDiamondGoldSword hybridDiamondGoldAxe hybridDiamondGoldHoe"
				+ " hybridICHelmet hybridICChestplate hybridICPants hybridICBoots hybridGIHelmet hybridGIChestplate hybridGIPants hybridGIBoots"
				+ " hybridDGHelmet hybridDGChestplate hybridDGPants hybridDGBoots"), GameRegistry.items.keySet());
		// assertSame requires the registered block to be the very object in the static field, not
		// an equal one.
		assertSame(GameRegistry.blocks.get("hybridDGBlock"), mod_HybridCraft.hybridDGBlock);
		assertSame(mod, mod_HybridCraft.instance);
		assertSame(mod_HybridCraft.guiHandler, NetworkRegistry.INSTANCE.guiHandlers.get(mod));
		assertTrue(mod_HybridCraft.serverProxy instanceof ClientProxy);
		assertTrue(FMLCommonHandler.instance().bus().listeners.containsKey(mod_HybridCraft.eventHandler));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.containsKey(mod_HybridCraft.eventHandler));
	}

	@Test
	public void oneTabHoldsEveryBlockAndItem() {
		CreativeTabs tab = mod_HybridCraft.tabHybridCraft;
		assertEquals("HybridCraft", tab.func_78024_c());
		assertNotNull(tab.func_78016_d());
		assertSame(Item.func_150898_a(mod_HybridCraft.hybridDGBlock), tab.func_78016_d());
		// Walks every registered block and item, so anything added to the registries later must
		// also use this tab.
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(tab, block.tab);
		}
		for (Item item : GameRegistry.items.values()) {
			assertSame(tab, item.tab);
		}
	}

	// the grid a shaped recipe takes: each row's cells as their ingredients (null for a space), then "/"
	static List<Object> grid(Object[] recipe) {
		List<Object> cells = new ArrayList<Object>();
		// Rows are the leading String elements, and the loop stops at the first non-String, which
		// is where the key and ingredient pairs begin.
		for (int row = 0; recipe[row] instanceof String; row++) {
			for (char key : ((String) recipe[row]).toCharArray()) {
				// indexOf finds the boxed character among the pairs (rows are Strings, so they
				// never match) and takes the element after it; for example { " I ", 'I', ingot }
				// gives [null, ingot, null, "/"].
				cells.add(key == ' ' ? null : recipe[Arrays.asList(recipe).indexOf(key) + 1]);
			}
			cells.add("/");
		}
		return cells;
	}

	/**
	 * Returns the first shaped recipe found whose output stack holds output, or null if there is
	 * none.
	 */
	static Map.Entry<ItemStack, Object[]> shapedRecipeFor(Item output) {
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.shapedRecipes.entrySet()) {
			if (recipe.getKey().func_77973_b() == output) {
				return recipe;
			}
		}
		return null;
	}

	@Test
	public void shapedRecipesGiveSwordsTheirShapeAndFourTorchesFromCoal() {
		assertEquals(32, GameRegistry.shapedRecipes.size());
		Item stick = Items.field_151055_y;
		Item[][] swords = { { mod_HybridCraft.hybridICSword, mod_HybridCraft.hybridICIngot }, { mod_HybridCraft.hybridGISword, mod_HybridCraft.hybridGIIngot }, { mod_HybridCraft.hybridDGSword, mod_HybridCraft.hybridDGOre } };
		for (Item[] sword : swords) {
			// Grids are compared rather than raw arrays, so the letters the mod picked don't
			// matter; each sword must be ingot, ingot, stick down the middle column.
			assertEquals(grid(new Object[] { " I ", " I ", " S ", 'I', sword[1], 'S', stick }), grid(shapedRecipeFor(sword[0]).getValue()));
		}
		Map.Entry<ItemStack, Object[]> torches = shapedRecipeFor(Item.func_150898_a(mod_HybridCraft.hybridTorch));
		assertEquals(4, torches.getKey().stackSize);
		assertEquals(grid(new Object[] { "C", "S", 'C', mod_HybridCraft.hybridCoal, 'S', stick }), grid(torches.getValue()));
	}

	@Test
	public void noTwoShapedRecipesTakeTheSameGrid() {
		// add returns false for a repeated grid, so two recipes with the same layout and
		// ingredients fail even when their outputs differ.
		Set<List<Object>> grids = new HashSet<List<Object>>();
		for (Object[] recipe : GameRegistry.shapedRecipes.values()) {
			assertTrue(grids.add(grid(recipe)));
		}
	}

	@Test
	public void aStorageBlockGivesBackNineOfItsIngots() {
		Map<Object, Item> ingots = new HashMap<Object, Item>();
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.shapelessRecipes.entrySet()) {
			assertEquals(9, recipe.getKey().stackSize);
			// Keyed by the first ingredient, so two recipes from the same block would collapse
			// into one entry and fail the size check below.
			ingots.put(recipe.getValue()[0], recipe.getKey().func_77973_b());
		}
		assertEquals(3, ingots.size());
		assertSame(mod_HybridCraft.hybridICIngot, ingots.get(mod_HybridCraft.fullICBlock));
		assertSame(mod_HybridCraft.hybridGIIngot, ingots.get(mod_HybridCraft.fullGIBlock));
		assertSame(mod_HybridCraft.hybridDGOre, ingots.get(mod_HybridCraft.fullDGBlock));
	}

	static void assertSmelts(Item input, Item output, float xp) {
		// A missing input gives a NullPointerException rather than an assertion message.
		assertSame(output, GameRegistry.smelting.get(input).func_77973_b());
		// A delta of 0 demands exact float equality with the registered experience.
		assertEquals(xp, GameRegistry.smeltingXp.get(input), 0);
	}

	@Test
	public void oresSmeltToTheirIngotsAndAnICIngotToCoal() {
		assertEquals(4, GameRegistry.smelting.size());
		assertSmelts(Item.func_150898_a(mod_HybridCraft.hybridICBlock), mod_HybridCraft.hybridICIngot, 0.4F);
		assertSmelts(Item.func_150898_a(mod_HybridCraft.hybridGIBlock), mod_HybridCraft.hybridGIIngot, 0.4F);
		assertSmelts(Item.func_150898_a(mod_HybridCraft.hybridDGBlock), mod_HybridCraft.hybridDGOre, 0.6F);
		assertSmelts(mod_HybridCraft.hybridICIngot, mod_HybridCraft.hybridCoal, 0.1F);
	}

	@Test
	public void hybridCoalBurns220Ticks() {
		// Only the first registered fuel handler is asked, so its answer must cover hybrid coal.
		assertEquals(220, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mod_HybridCraft.hybridCoal)));
	}

	@Test
	public void anItemThatIsNotHybridCoalBurnsNot() {
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mod_HybridCraft.hybridICIngot)));
	}

	// chunk (0, 0) of a world of the dimension, stone from y 0 to 63 and air around, after the registered generator ran on it
	static World generatedStoneChunk(int dimension) {
		World world = new World(dimension);
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 64; y++) {
				for (int z = 0; z < 16; z++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		// Takes the first registered generator, and the fixed seed 7 makes vein placement repeat
		// from run to run; both chunk providers are null, so the generator must not use them.
		GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(7), 0, 0, world, null, null);
		return world;
	}

	// the heights each block other than stone stands at; outside the stone all must still be air
	static Map<Block, List<Integer>> oreHeights(World world) {
		Map<Block, List<Integer>> heights = new HashMap<Block, List<Integer>>();
		// Scans 8 blocks beyond the stone on every side to catch any block placed outside it.
		for (int x = -8; x < 24; x++) {
			for (int y = -8; y < 72; y++) {
				for (int z = -8; z < 24; z++) {
					Block block = world.func_147439_a(x, y, z);
					boolean inStone = x >= 0 && x < 16 && y >= 0 && y < 64 && z >= 0 && z < 16;
					assertTrue(inStone || block == Blocks.field_150350_a);
					if (inStone && block != Blocks.field_150348_b) {
						if (!heights.containsKey(block)) {
							heights.put(block, new ArrayList<Integer>());
						}
						// Each y is recorded once per block found, so a list's size is the block
						// count and its maximum is the highest block.
						heights.get(block).add(y);
					}
				}
			}
		}
		return heights;
	}

	@Test
	public void overworldChunksGetVeinsOfTheThreeOresInTheirStone() {
		Map<Block, List<Integer>> ores = oreHeights(generatedStoneChunk(0));
		assertEquals(new HashSet<Block>(Arrays.asList(mod_HybridCraft.hybridICBlock, mod_HybridCraft.hybridGIBlock, mod_HybridCraft.hybridDGBlock)), ores.keySet());
		List<Integer> ic = ores.get(mod_HybridCraft.hybridICBlock), gi = ores.get(mod_HybridCraft.hybridGIBlock), dg = ores.get(mod_HybridCraft.hybridDGBlock);
		// Counts must fall strictly from IC to GI to DG.
		assertTrue(ic.size() > gi.size() && gi.size() > dg.size());
		// The highest DG block must be below 16 and also below the highest GI block.
		assertTrue(Collections.max(dg) < 16 && Collections.max(dg) < Collections.max(gi));
	}

	@Test
	public void otherDimensionsAreLeftAlone() {
		// With seed and stone the same as in the overworld test, dimension -1 must come out with
		// no ore at all.
		assertTrue(oreHeights(generatedStoneChunk(-1)).isEmpty());
	}

	@Test
	public void theDGOreBlockDropsTheDGOreAndEachOreIsPickedAsItself() {
		Random random = new Random();
		assertSame(mod_HybridCraft.hybridDGOre, mod_HybridCraft.hybridDGBlock.func_149650_a(0, random, 0));
		for (Block ore : new Block[] { mod_HybridCraft.hybridICBlock, mod_HybridCraft.hybridGIBlock, mod_HybridCraft.hybridDGBlock }) {
			assertNotNull(Item.func_150898_a(ore));
			// Passes a null world, so this method on each ore must not read the world.
			assertSame(Item.func_150898_a(ore), ore.func_149694_d(null, 0, 0, 0));
			if (ore != mod_HybridCraft.hybridDGBlock) {
				assertSame(Item.func_150898_a(ore), ore.func_149650_a(0, random, 0));
			}
		}
	}

	@Test
	public void hybridGlowstoneGivesLightAndPowerAndDropsNothing() throws Exception {
		Block glowstone = mod_HybridCraft.hybridGlowstone;
		// getDeclaredMethod only finds a method declared on the glowstone's own class, and
		// setAccessible lets a non-public one be called.
		Method canSilkHarvest = glowstone.getClass().getDeclaredMethod("func_149700_E");
		canSilkHarvest.setAccessible(true);
		assertEquals(true, canSilkHarvest.invoke(glowstone));
		assertEquals(0, glowstone.func_149745_a(new Random()));
		assertTrue(glowstone.func_149744_f());
		assertEquals(15, glowstone.func_149709_b(new World(0), 0, 0, 0, 0));
		assertEquals(1.0F, glowstone.lightLevel, 0);
	}

	@Test
	public void eachArmourPieceWearsItsMaterialsLayer() {
		int pieces = 0;
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemArmor) {
				// Pants use layer 2 and every other piece layer 1; substring(0, 8) keeps the first
				// eight letters, so hybridGIPants leads to hybridGIArmor2.png.
				String layer = item.name.endsWith("Pants") ? "2" : "1";
				assertEquals("hybridcraft:textures/models/armor/" + item.name.substring(0, 8) + "Armor" + layer + ".png", item.getArmorTexture(new ItemStack(item), null, 0, null));
				pieces++;
			}
		}
		// Three materials with four pieces each.
		assertEquals(12, pieces);
	}

	@Test
	public void anItemThatIsNoHybridArmourWearsNoLayer() {
		// The helmet is asked about a coal stack, which shows that the result depends on the
		// stack's item and not on the item the method is called on.
		assertEquals("", mod_HybridCraft.hybridICArmorHelmet.getArmorTexture(new ItemStack(mod_HybridCraft.hybridCoal), null, 0, null));
	}

	// registers each item's icons as the game's texture map does; an icon here is its texture name
	static Map<Item, String> icons() {
		// A LinkedHashMap keeps the items in registry iteration order.
		Map<Item, String> icons = new LinkedHashMap<Item, String>();
		for (Item item : GameRegistry.items.values()) {
			// The register is a lambda whose icons print the name they were asked for, so
			// field_77791_bV then shows which texture the item requested.
			item.func_94581_a(name -> new IIcon() {
				@Override
				public String toString() {
					return name;
				}
			});
			icons.put(item, item.field_77791_bV.toString());
		}
		return icons;
	}

	@Test
	public void iconsAreRegisteredUnderTheirTextureNames() {
		Map<Item, String> icons = icons();
		assertEquals("hybridcraft:hybridDGIngot", icons.get(mod_HybridCraft.hybridDGOre));
		assertEquals("hybridcraft:hybridICSpade", icons.get(mod_HybridCraft.hybridICShovel));
		assertEquals("hybridcraft:hybridCoal", icons.get(mod_HybridCraft.hybridCoal));
		assertEquals("hybridcraft:hybridGIShoes", icons.get(mod_HybridCraft.hybridGIArmorBoots));
	}

	@Test
	public void eachTextureTheModNamesHasItsPicture() {
		List<String> textures = new ArrayList<String>();
		for (Block block : GameRegistry.blocks.values()) {
			// "hybridcraft:name" becomes "hybridcraft:textures/blocks/name.png", and item icons do
			// the same under textures/items.
			textures.add(block.textureName.replace(":", ":textures/blocks/") + ".png");
		}
		for (String icon : icons().values()) {
			textures.add(icon.replace(":", ":textures/items/") + ".png");
		}
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemArmor) {
				textures.add(item.getArmorTexture(new ItemStack(item), null, 0, null));
			}
		}
		// A name without a colon passes through unchanged; only its first occurrence is removed.
		textures.remove("torch_on.png"); // Minecraft's own
		// 8 blocks + 31 item icons + 12 armour layer paths = 51, and removing torch_on.png leaves
		// 50.
		assertEquals(50, textures.size());
		for (String texture : textures) {
			// The colon becomes a path separator, giving a classpath resource under
			// /assets/hybridcraft/, and the texture string serves as the failure message.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(":", "/")));
		}
	}

	@Test
	public void aPlayerWhoLogsInIsGreetedOnce() {
		EntityPlayer player = new EntityPlayer();
		// post calls every subscribed method whose parameter type accepts the event, on every
		// listener registered on the FML bus.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Exactly one message, so a second subscriber that greeted the player would fail this
		// test.
		assertEquals(1, player.chat.size());
		assertEquals("Thanks for using HybridCraft: Refused! Be sure to check modforum.example for updates!", player.chat.get(0).key);
	}

	@Test
	public void theGuiHandlerOpensNoScreen() {
		// Looked up by the loaded mod object, the key it was registered under.
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(handler.getServerGuiElement(0, new EntityPlayer(), new World(0), 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, new EntityPlayer(), new World(0), 0, 0, 0));
	}
}
