/*
 * Serves as the mod's entry point. Static fields hold the shared creative tab, the handlers, the
 * armor and tool materials, and every block and item, so other classes can reach them. Three
 * lifecycle callbacks run in order: pre-initialization hands configuration and registration to the
 * configuration handler, initialization registers the GUI handler and the side's render setup, and
 * post-initialization registers the login greeting handler.
 */
package geforce.mods.HybridCraft.mods;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import geforce.mods.HybridCraft.mods.handlers.ForgeEventHandler;
import geforce.mods.HybridCraft.mods.network.ConfigurationHandler;
import geforce.mods.HybridCraft.mods.network.GuiHandler;
import geforce.mods.HybridCraft.mods.network.ServerProxy;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid here must match the one used by Mod.Instance below, and it matches the hybridcraft
 * prefix used for item textures.
 */
@Mod(modid = "hybridcraft", name = "HybridCraft: Refused", version = "v1.2")

public class mod_HybridCraft {
	
	// declaring thing for over all use
	
	@SidedProxy(clientSide = "geforce.mods.HybridCraft.mods.network.ClientProxy", serverSide = "geforce.mods.HybridCraft.mods.network.ServerProxy")
	public static ServerProxy serverProxy;
	
	public static GuiHandler guiHandler = new GuiHandler();
	/**
	 * The tab takes the next free tab index when the class loads; its icon reads hybridDGBlock, so
	 * that field must be assigned before the tab draws its icon.
	 */
	public static CreativeTabs tabHybridCraft = new CreativeTabsHybridCraft(CreativeTabs.getNextID(), "tabHybridCraft");
	public static ForgeEventHandler eventHandler = new ForgeEventHandler();
	
	/**
	 * Nothing in this class assigns the block and item fields, so they start null; readers such as
	 * the tab icon and the DG block drop depend on them being set first.
	 */
	public static Block hybridICBlock;
	public static Block hybridGIBlock;
	public static Block hybridDGBlock;
	public static Block fullICBlock;
	public static Block fullGIBlock;
	public static Block fullDGBlock;
	public static Block hybridTorch;
	public static Block hybridGlowstone;
	
	public static Item hybridICIngot;
	public static Item hybridGIIngot;
	/**
	 * The DG variation of the hybrid block drops this item instead of itself.
	 */
	public static Item hybridDGOre;
	
	public static Item hybridICPickaxe;
	public static Item hybridICSword;
	public static Item hybridICShovel;
	public static Item hybridICAxe;
	public static Item hybridICHoe;
	
	public static Item hybridGIPickaxe;
	public static Item hybridGISword;
	public static Item hybridGIShovel;
	public static Item hybridGIAxe;
	public static Item hybridGIHoe;
	
	public static Item hybridDGPickaxe;
	public static Item hybridDGSword;
	public static Item hybridDGShovel;
	public static Item hybridDGAxe;
	public static Item hybridDGHoe;
	
	public static Item hybridICArmorHelmet;
	public static Item hybridICArmorChestplate;
	public static Item hybridICArmorPants;
	public static Item hybridICArmorBoots;
	
	public static Item hybridGIArmorHelmet;
	public static Item hybridGIArmorChestplate;
	public static Item hybridGIArmorPants;
	public static Item hybridGIArmorBoots;
	
	public static Item hybridDGArmorHelmet;
	public static Item hybridDGArmorChestplate;
	public static Item hybridDGArmorPants;
	public static Item hybridDGArmorBoots;
	
	public static Item hybridCoal;
	
	public static ConfigurationHandler configHandler = new ConfigurationHandler();
	
	/**
	 * Forge injects the loaded mod object into this field by modid, replacing the initial value.
	 */
	@Mod.Instance("hybridcraft")
	public static mod_HybridCraft instance = new mod_HybridCraft();
	
	/**
	 * The arguments are name, durability factor, armor points per piece (helmet, chestplate,
	 * leggings, boots) and enchantability; a full hybrid iron set gives 2+4+4+1 = 11 points.
	 */
	public static ItemArmor.ArmorMaterial EnumArmorMaterialHybridIron = EnumHelper.addArmorMaterial("Hybrid Iron Material", 12, new int[] { 2, 4, 4, 1 }, 15);
	/**
	 * A full hybrid gold set gives 2+5+2+1 = 10 points, with durability factor 10.
	 */
	public static ItemArmor.ArmorMaterial EnumArmorMaterialHybridGold = EnumHelper.addArmorMaterial("Hybrid Gold Material", 10, new int[] { 2, 5, 2, 1 }, 15);
	/**
	 * The arguments are name, harvest level, uses, mining speed, extra damage and enchantability;
	 * hybrid iron tools last 125 uses at speed 4.5.
	 */
	public static Item.ToolMaterial  EnumToolMaterialHybridIronTools = EnumHelper.addToolMaterial("Hybrid Iron Tools", 2, 125, 4.5F, 2, 15);
	public static Item.ToolMaterial  EnumToolMaterialHybridGoldTools = EnumHelper.addToolMaterial("Hybrid Gold Tools", 2, 62, 12.0F, 1, 15);
	/**
	 * A full hybrid diamond set gives 3+6+5+2 = 16 points, with durability factor 28.
	 */
	public static ItemArmor.ArmorMaterial EnumArmorMaterialHybridDiamond = EnumHelper.addArmorMaterial("Hybrid Diamond Material", 28, new int[] { 3, 6, 5, 2 }, 15);
	/**
	 * Harvest level 3 matches diamond tools, with 750 uses and speed 12.
	 */
	public static Item.ToolMaterial  EnumToolMaterialHybridDiamondTools = EnumHelper.addToolMaterial("Hybrid Diamond Tools", 3, 750, 12.0F, 2, 15);
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All setup is delegated to the one configuration handler, and reordering these calls
		// changes what each step can see from the steps before it.
		configHandler.setupConfiguration(event);
		configHandler.setupHandlers(event);
		configHandler.setupAdditions();
		configHandler.setupGameRegistry();
		configHandler.setupEntityRegistry();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// This binds the GUI handler to this mod object, which relies on the injected instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, guiHandler);
		// This calls whichever proxy class Forge injected for the running side, as named in the
		// SidedProxy annotation.
		serverProxy.registerRenderThings();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// The login greeting handler receives no events until this registration runs.
		MinecraftForge.EVENT_BUS.register(eventHandler);
	}
	
}
