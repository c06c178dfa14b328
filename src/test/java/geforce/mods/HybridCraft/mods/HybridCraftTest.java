package geforce.mods.HybridCraft.mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import geforce.mods.HybridCraft.mods.network.ClientProxy;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// The mod is loaded once, as the game loads it; each test then plays the game's side of one job of shared/JOBS.md.
public class HybridCraftTest {
	@ClassRule
	public static TemporaryFolder gameFolder = new TemporaryFolder();
	static Object mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = Loader.load(mod_HybridCraft.class, gameFolder.getRoot());
	}

	static Set<String> names(String names) {
		return new HashSet<String>(Arrays.asList(names.split(" ")));
	}

	@Test
	public void job1LoadingWritesTheConfigAndRegistersBlocksItemsAndHandlers() {
		assertTrue(new File(gameFolder.getRoot(), "config/hybridcraft.cfg").isFile());
		assertEquals(names("hybridICBlock hybridGIBlock hybridDGBlock fullICBlock fullGIBlock fullDGBlock hybridTorch hybridGlowstone"), GameRegistry.blocks.keySet());
		assertEquals(names("hybridICIngot hybridGIIngot hybridDGOre hybridCoal"
				+ " hybridIronCoalPickaxe hybridIronCoalShovel hybridIronCoalSword hybridIronCoalAxe hybridIronCoalHoe"
				+ " hybridGoldIronPickaxe hybridGoldIronShovel hybridGoldIronSword hybridGoldIronAxe hybridGoldIronHoe"
				+ " hybridDiamondGoldPickaxe hybridDiamondGoldShovel hybridDiamondGoldSword hybridDiamondGoldAxe hybridDiamondGoldHoe"
				+ " hybridICHelmet hybridICChestplate hybridICPants hybridICBoots hybridGIHelmet hybridGIChestplate hybridGIPants hybridGIBoots"
				+ " hybridDGHelmet hybridDGChestplate hybridDGPants hybridDGBoots"), GameRegistry.items.keySet());
		assertSame(GameRegistry.blocks.get("hybridDGBlock"), mod_HybridCraft.hybridDGBlock);
		assertSame(mod, mod_HybridCraft.instance);
		assertSame(mod_HybridCraft.GuiHandler, NetworkRegistry.INSTANCE.guiHandlers.get(mod));
		assertTrue(mod_HybridCraft.serverProxy instanceof ClientProxy);
		assertTrue(FMLCommonHandler.instance().bus().listeners.containsKey(mod_HybridCraft.eventHandler));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.containsKey(mod_HybridCraft.eventHandler));
	}
}
