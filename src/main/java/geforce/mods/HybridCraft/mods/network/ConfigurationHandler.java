/*
 * Builds the mod's blocks and items, stores them in static fields of mod_HybridCraft, and then
 * registers them with Forge's GameRegistry together with their shaped, shapeless and smelting
 * recipes, a world generator and a fuel handler. setupAdditions only constructs the objects.
 * setupGameRegistry reads those same static fields, so it must be called after setupAdditions.
 * setupConfiguration loads the suggested config file and writes it back, and setupHandlers puts
 * the shared event handler on the FML bus. The class keeps no state of its own; everything it
 * touches lives in mod_HybridCraft's static members.
 */
package geforce.mods.HybridCraft.mods.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import geforce.mods.HybridCraft.mods.blocks.BlockFullHybridBlocks;
import geforce.mods.HybridCraft.mods.blocks.BlockHybridBlock;
import geforce.mods.HybridCraft.mods.blocks.BlockHybridGlowstone;
import geforce.mods.HybridCraft.mods.blocks.BlockHybridTorch;
import geforce.mods.HybridCraft.mods.items.ItemArmorBase;
import geforce.mods.HybridCraft.mods.items.ItemHybridAxes;
import geforce.mods.HybridCraft.mods.items.ItemHybridHoes;
import geforce.mods.HybridCraft.mods.items.ItemHybridIngot;
import geforce.mods.HybridCraft.mods.items.ItemHybridPickaxes;
import geforce.mods.HybridCraft.mods.items.ItemHybridShovels;
import geforce.mods.HybridCraft.mods.items.ItemHybridSwords;
import geforce.mods.HybridCraft.mods.mod_HybridCraft;
import geforce.mods.HybridCraft.mods.world.FuelHandler;
import geforce.mods.HybridCraft.mods.world.WorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler {

    /**
     * Builds each block and item by chaining calls on a fresh instance, and the field receives
     * whatever the last call in the chain returns. Nothing is registered with the game here; that
     * happens only when setupGameRegistry later reads these fields.
     */
    public void setupAdditions() {
        // BLOCKS
        mod_HybridCraft.hybridICBlock = new BlockHybridBlock(Material.field_151576_e, "IC").func_149711_c(5F).func_149752_b(2F).func_149672_a(Block.field_149769_e).func_149647_a(mod_HybridCraft.tabHybridCraft).func_149663_c("hybridICBlock").func_149658_d("hybridcraft:hybridICBlock");
        // The three BlockHybridBlock variants differ only in the two-letter code given to the
        // constructor and in their name and texture strings. They share the same material, the
        // same numeric settings 5F and 2F, and the same sound.
        mod_HybridCraft.hybridGIBlock = new BlockHybridBlock(Material.field_151576_e, "GI").func_149711_c(5F).func_149752_b(2F).func_149672_a(Block.field_149769_e).func_149647_a(mod_HybridCraft.tabHybridCraft).func_149663_c("hybridGIBlock").func_149658_d("hybridcraft:hybridGIBlock");
        mod_HybridCraft.hybridDGBlock = new BlockHybridBlock(Material.field_151576_e, "DG").func_149711_c(5F).func_149752_b(2F).func_149672_a(Block.field_149769_e).func_149647_a(mod_HybridCraft.tabHybridCraft).func_149663_c("hybridDGBlock").func_149658_d("hybridcraft:hybridDGBlock");
        // The glowstone block uses a different material, a 0.3F setting and an extra 1.0F setting
        // through func_149715_a, and unlike the blocks above it sets the creative tab at the end
        // of its chain.
        mod_HybridCraft.hybridGlowstone = new BlockHybridGlowstone(Material.field_151592_s).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149715_a(1.0F).func_149663_c("hybridGlowstone").func_149658_d("hybridcraft:hybridGlowstoneBlock").func_149647_a(mod_HybridCraft.tabHybridCraft);
        // ITEMS
        mod_HybridCraft.hybridICIngot = new ItemHybridIngot("hybridICIngot").func_77637_a(mod_HybridCraft.tabHybridCraft).func_77655_b("hybridICIngot");
        // Each ingot takes one string in its constructor and another through func_77655_b; for the
        // IC and GI ingots the two strings are the same.
        mod_HybridCraft.hybridGIIngot = new ItemHybridIngot("hybridGIIngot").func_77637_a(mod_HybridCraft.tabHybridCraft).func_77655_b("hybridGIIngot");
        // Here the two strings differ: the constructor gets "hybridDGIngot" and func_77655_b gets
        // "hybridDGOre". Every DG tool, armor, full-block and smelting recipe in setupGameRegistry
        // uses this field as its material, so it fills the role the IC and GI ingots fill for
        // their tiers.
        mod_HybridCraft.hybridDGOre = new ItemHybridIngot("hybridDGIngot").func_77637_a(mod_HybridCraft.tabHybridCraft).func_77655_b("hybridDGOre");
        // hybridCoal is a plain Item, not an ItemHybridIngot, and unlike the ingots it is given a
        // texture string here through func_111206_d. The IC ingot smelting recipe produces it, and
        // the torch recipe consumes it.
        mod_HybridCraft.hybridCoal = new Item().func_77637_a(mod_HybridCraft.tabHybridCraft).func_77655_b("hybridCoal").func_111206_d("hybridcraft:hybridCoal");
        // TOOLS
        mod_HybridCraft.hybridICPickaxe = new ItemHybridPickaxes(mod_HybridCraft.EnumToolMaterialHybridIronTools, "hybridICPickaxe").func_77655_b("hybridIronCoalPickaxe").func_77637_a(mod_HybridCraft.tabHybridCraft);
        // Each tool pairs one of three tool materials from mod_HybridCraft with a constructor
        // string such as "hybridGIPickaxe" and a longer chained name such as
        // "hybridGoldIronPickaxe". The material argument is what ties the IC, GI and DG tiers to
        // the iron, gold and diamond tool materials.
        mod_HybridCraft.hybridGIPickaxe = new ItemHybridPickaxes(mod_HybridCraft.EnumToolMaterialHybridGoldTools, "hybridGIPickaxe").func_77655_b("hybridGoldIronPickaxe").func_77637_a(mod_HybridCraft.tabHybridCraft);
        mod_HybridCraft.hybridDGPickaxe = new ItemHybridPickaxes(mod_HybridCraft.EnumToolMaterialHybridDiamondTools, "hybridDGPickaxe").func_77655_b("hybridDiamondGoldPickaxe").func_77637_a(mod_HybridCraft.tabHybridCraft);
        // Shovels use "Spade" in the constructor string but "Shovel" in the chained name, so a
        // search for a shovel by one string will not find the other.
        mod_HybridCraft.hybridICShovel = new ItemHybridShovels(mod_HybridCraft.EnumToolMaterialHybridIronTools, "hybridICSpade").func_77655_b("hybridIronCoalShovel").func_77637_a(mod_HybridCraft.tabHybridCraft);
        mod_HybridCraft.hybridGIShovel = new ItemHybridShovels(mod_HybridCraft.EnumToolMaterialHybridGoldTools, "hybridGISpade").func_77655_b("hybridGoldIronShovel").func_77637_a(mod_HybridCraft.tabHybridCraft);
        mod_HybridCraft.hybridDGShovel = new ItemHybridShovels(mod_HybridCraft.EnumToolMaterialHybridDiamondTools, "hybridDGSpade").func_77655_b("hybridDiamondGoldShovel").func_77637_a(mod_HybridCraft.tabHybridCraft);
        mod_HybridCraft.hybridICSword = new ItemHybridSwords(mod_HybridCraft.EnumToolMaterialHybridIronTools, "hybridICSword").func_77655_b("hybridIronCoalSword").func_77637_a(mod_HybridCraft.tabHybridCraft);
        mod_HybridCraft.hybridGISword = new ItemHybridSwords(mod_HybridCraft.EnumToolMaterialHybridGoldTools, "hybridGISword").func_77655_b("hybridGoldIronSword").func_77637_a(mod_HybridCraft.tabHybridCraft);
        mod_HybridCraft.hybridDGSword = new ItemHybridSwords(mod_HybridCraft.EnumToolMaterialHybridDiamondTools, "hybridDGSword").func_77655_b("hybridDiamondGoldSword").func_77637_a(mod_HybridCraft.tabHybridCraft);
        mod_HybridCraft.hybridICAxe = new ItemHybridAxes(mod_HybridCraft.EnumToolMaterialHybridIronTools, "hybridICAxe").func_77655_b("hybridIronCoalAxe").func_77637_a(mod_HybridCraft.tabHybridCraft);
        mod_HybridCraft.hybridGIAxe = new ItemHybridAxes(mod_HybridCraft.EnumToolMaterialHybridGoldTools, "hybridGIAxe").func_77655_b("hybridGoldIronAxe").func_77637_a(mod_HybridCraft.tabHybridCraft);
        mod_HybridCraft.hybridDGAxe = new ItemHybridAxes(mod_HybridCraft.EnumToolMaterialHybridDiamondTools, "hybridDGAxe").func_77655_b("hybridDiamondGoldAxe").func_77637_a(mod_HybridCraft.tabHybridCraft);
        mod_HybridCraft.hybridICHoe = new ItemHybridHoes(mod_HybridCraft.EnumToolMaterialHybridIronTools, "hybridICHoe").func_77655_b("hybridIronCoalHoe").func_77637_a(mod_HybridCraft.tabHybridCraft);
        mod_HybridCraft.hybridGIHoe = new ItemHybridHoes(mod_HybridCraft.EnumToolMaterialHybridGoldTools, "hybridGIHoe").func_77655_b("hybridGoldIronHoe").func_77637_a(mod_HybridCraft.tabHybridCraft);
        mod_HybridCraft.hybridDGHoe = new ItemHybridHoes(mod_HybridCraft.EnumToolMaterialHybridDiamondTools, "hybridDGHoe").func_77655_b("hybridDiamondGoldHoe").func_77637_a(mod_HybridCraft.tabHybridCraft);
        // ARMOR
        mod_HybridCraft.hybridICArmorHelmet = new ItemArmorBase(mod_HybridCraft.EnumArmorMaterialHybridIron, 0).func_77637_a(mod_HybridCraft.tabHybridCraft).func_77655_b("hybridICHelmet").func_111206_d("hybridcraft:hybridICHelmet");
        // The int passed to ItemArmorBase runs 0, 1, 2, 3 for helmet, chestplate, pants and boots.
        // The same order repeats for the gold and diamond materials below.
        mod_HybridCraft.hybridICArmorChestplate = new ItemArmorBase(mod_HybridCraft.EnumArmorMaterialHybridIron, 1).func_77637_a(mod_HybridCraft.tabHybridCraft).func_77655_b("hybridICChestplate").func_111206_d("hybridcraft:hybridICChestplate");
        mod_HybridCraft.hybridICArmorPants = new ItemArmorBase(mod_HybridCraft.EnumArmorMaterialHybridIron, 2).func_77637_a(mod_HybridCraft.tabHybridCraft).func_77655_b("hybridICPants").func_111206_d("hybridcraft:hybridICPants");
        // The boots are named with "Boots", but their texture string ends in "Shoes"; the GI and
        // DG boots below follow the same pattern.
        mod_HybridCraft.hybridICArmorBoots = new ItemArmorBase(mod_HybridCraft.EnumArmorMaterialHybridIron, 3).func_77637_a(mod_HybridCraft.tabHybridCraft).func_77655_b("hybridICBoots").func_111206_d("hybridcraft:hybridICShoes");
        mod_HybridCraft.hybridGIArmorHelmet = new ItemArmorBase(mod_HybridCraft.EnumArmorMaterialHybridGold, 0).func_77637_a(mod_HybridCraft.tabHybridCraft).func_77655_b("hybridGIHelmet").func_111206_d("hybridcraft:hybridGIHelmet");
        mod_HybridCraft.hybridGIArmorChestplate = new ItemArmorBase(mod_HybridCraft.EnumArmorMaterialHybridGold, 1).func_77637_a(mod_HybridCraft.tabHybridCraft).func_77655_b("hybridGIChestplate").func_111206_d("hybridcraft:hybridGIChestplate");
        mod_HybridCraft.hybridGIArmorPants = new ItemArmorBase(mod_HybridCraft.EnumArmorMaterialHybridGold, 2).func_77637_a(mod_HybridCraft.tabHybridCraft).func_77655_b("hybridGIPants").func_111206_d("hybridcraft:hybridGIPants");
        mod_HybridCraft.hybridGIArmorBoots = new ItemArmorBase(mod_HybridCraft.EnumArmorMaterialHybridGold, 3).func_77637_a(mod_HybridCraft.tabHybridCraft).func_77655_b("hybridGIBoots").func_111206_d("hybridcraft:hybridGIShoes");
        mod_HybridCraft.hybridDGArmorHelmet = new ItemArmorBase(mod_HybridCraft.EnumArmorMaterialHybridDiamond, 0).func_77637_a(mod_HybridCraft.tabHybridCraft).func_77655_b("hybridDGHelmet").func_111206_d("hybridcraft:hybridDGHelmet");
        mod_HybridCraft.hybridDGArmorChestplate = new ItemArmorBase(mod_HybridCraft.EnumArmorMaterialHybridDiamond, 1).func_77637_a(mod_HybridCraft.tabHybridCraft).func_77655_b("hybridDGChestplate").func_111206_d("hybridcraft:hybridDGChestplate");
        mod_HybridCraft.hybridDGArmorPants = new ItemArmorBase(mod_HybridCraft.EnumArmorMaterialHybridDiamond, 2).func_77637_a(mod_HybridCraft.tabHybridCraft).func_77655_b("hybridDGPants").func_111206_d("hybridcraft:hybridDGPants");
        mod_HybridCraft.hybridDGArmorBoots = new ItemArmorBase(mod_HybridCraft.EnumArmorMaterialHybridDiamond, 3).func_77637_a(mod_HybridCraft.tabHybridCraft).func_77655_b("hybridDGBoots").func_111206_d("hybridcraft:hybridDGShoes");
        // FULL BLOCKS
        mod_HybridCraft.fullICBlock = new BlockFullHybridBlocks(Material.field_151573_f).func_149663_c("fullICBlock").func_149711_c(10F).func_149752_b(50F).func_149672_a(Block.field_149777_j).func_149647_a(mod_HybridCraft.tabHybridCraft).func_149658_d("hybridcraft:fullHybridICBlock");
        // These full blocks share one material, one sound and the settings 10F and 50F. Those
        // values are twice and 25 times the 5F and 2F used by the BlockHybridBlock variants.
        mod_HybridCraft.fullGIBlock = new BlockFullHybridBlocks(Material.field_151573_f).func_149663_c("fullGIBlock").func_149711_c(10F).func_149752_b(50F).func_149672_a(Block.field_149777_j).func_149647_a(mod_HybridCraft.tabHybridCraft).func_149658_d("hybridcraft:fullHybridGIBlock");
        mod_HybridCraft.fullDGBlock = new BlockFullHybridBlocks(Material.field_151573_f).func_149663_c("fullDGBlock").func_149711_c(10F).func_149752_b(50F).func_149672_a(Block.field_149777_j).func_149647_a(mod_HybridCraft.tabHybridCraft).func_149658_d("hybridcraft:fullHybridDGBlock");
        // MISCELLANEOUS
        mod_HybridCraft.hybridTorch = new BlockHybridTorch().func_149711_c(0.0F).func_149715_a(0.4688F).func_149672_a(Block.field_149766_f).func_149647_a(mod_HybridCraft.tabHybridCraft).func_149663_c("hybridTorch").func_149658_d("torch_on");
    }

    /**
     * Opens the file whose path the pre-init event suggests, loads it, and saves it straight back.
     * Nothing is read or added in between, so no setting from the file affects the values used
     * anywhere in this class.
     */
    public void setupConfiguration(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();

        config.save();
    }

    public void setupOtherRegistrys() {

    }

    /**
     * Registers the single shared eventHandler object held by mod_HybridCraft on the FML common
     * bus, so its subscribed methods receive events posted on that bus from then on.
     */
    public void setupHandlers(FMLPreInitializationEvent event) {
        FMLCommonHandler.instance().bus().register(mod_HybridCraft.eventHandler);
    }

    /**
     * Registers every block and item that setupAdditions built, then adds the recipes, smelting
     * results, world generator and fuel handler. Every call here reads a static field, so this
     * relies on setupAdditions having filled those fields first. A field that is still null would
     * throw NullPointerException at its func_149739_a or func_77658_a call.
     */
    public void setupGameRegistry() {
        // blocks
        GameRegistry.registerBlock(mod_HybridCraft.hybridICBlock, mod_HybridCraft.hybridICBlock.func_149739_a().substring(5));
        // Each registry key is the name returned by func_149739_a with its first five characters
        // removed; a reported name "abcdeXYZ" would become the key "XYZ". A name shorter than five
        // characters would make substring throw StringIndexOutOfBoundsException.
        GameRegistry.registerBlock(mod_HybridCraft.hybridGIBlock, mod_HybridCraft.hybridGIBlock.func_149739_a().substring(5));
        GameRegistry.registerBlock(mod_HybridCraft.hybridDGBlock, mod_HybridCraft.hybridDGBlock.func_149739_a().substring(5));
        GameRegistry.registerBlock(mod_HybridCraft.fullICBlock, mod_HybridCraft.fullICBlock.func_149739_a().substring(5));
        GameRegistry.registerBlock(mod_HybridCraft.fullGIBlock, mod_HybridCraft.fullGIBlock.func_149739_a().substring(5));
        GameRegistry.registerBlock(mod_HybridCraft.fullDGBlock, mod_HybridCraft.fullDGBlock.func_149739_a().substring(5));
        GameRegistry.registerBlock(mod_HybridCraft.hybridTorch, mod_HybridCraft.hybridTorch.func_149739_a().substring(5));
        GameRegistry.registerBlock(mod_HybridCraft.hybridGlowstone, mod_HybridCraft.hybridGlowstone.func_149739_a().substring(5));
        // items
        GameRegistry.registerItem(mod_HybridCraft.hybridICIngot, mod_HybridCraft.hybridICIngot.func_77658_a().substring(5));
        // Items follow the same rule through func_77658_a: the first five characters are dropped
        // and the remainder becomes the key passed to registerItem.
        GameRegistry.registerItem(mod_HybridCraft.hybridGIIngot, mod_HybridCraft.hybridGIIngot.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridDGOre, mod_HybridCraft.hybridDGOre.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridCoal, mod_HybridCraft.hybridCoal.func_77658_a().substring(5));
        // tools
        GameRegistry.registerItem(mod_HybridCraft.hybridICPickaxe, mod_HybridCraft.hybridICPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridGIPickaxe, mod_HybridCraft.hybridGIPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridDGPickaxe, mod_HybridCraft.hybridDGPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridICShovel, mod_HybridCraft.hybridICShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridGIShovel, mod_HybridCraft.hybridGIShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridDGShovel, mod_HybridCraft.hybridDGShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridICSword, mod_HybridCraft.hybridICSword.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridGISword, mod_HybridCraft.hybridGISword.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridDGSword, mod_HybridCraft.hybridDGSword.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridICAxe, mod_HybridCraft.hybridICAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridGIAxe, mod_HybridCraft.hybridGIAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridDGAxe, mod_HybridCraft.hybridDGAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridICHoe, mod_HybridCraft.hybridICHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridGIHoe, mod_HybridCraft.hybridGIHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridDGHoe, mod_HybridCraft.hybridDGHoe.func_77658_a().substring(5));
        // armor
        GameRegistry.registerItem(mod_HybridCraft.hybridICArmorHelmet, mod_HybridCraft.hybridICArmorHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridICArmorChestplate, mod_HybridCraft.hybridICArmorChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridICArmorPants, mod_HybridCraft.hybridICArmorPants.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridICArmorBoots, mod_HybridCraft.hybridICArmorBoots.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridGIArmorHelmet, mod_HybridCraft.hybridGIArmorHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridGIArmorChestplate, mod_HybridCraft.hybridGIArmorChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridGIArmorPants, mod_HybridCraft.hybridGIArmorPants.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridGIArmorBoots, mod_HybridCraft.hybridGIArmorBoots.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridDGArmorHelmet, mod_HybridCraft.hybridDGArmorHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridDGArmorChestplate, mod_HybridCraft.hybridDGArmorChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridDGArmorPants, mod_HybridCraft.hybridDGArmorPants.func_77658_a().substring(5));
        GameRegistry.registerItem(mod_HybridCraft.hybridDGArmorBoots, mod_HybridCraft.hybridDGArmorBoots.func_77658_a().substring(5));
        //Craft
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridICSword, 1), new Object[]{" I ", " I ", " S ", 'I', mod_HybridCraft.hybridICIngot, 'S', Items.field_151055_y});
        // A shaped recipe takes up to three row strings, followed by alternating char and
        // ingredient pairs, and a space marks an empty slot. For this sword, the rows put two
        // ingots above one 'S' item in the middle column.
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridGISword, 1), new Object[]{" I ", " I ", " S ", 'I', mod_HybridCraft.hybridGIIngot, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridDGSword, 1), new Object[]{" I ", " I ", " S ", 'I', mod_HybridCraft.hybridDGOre, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridICPickaxe, 1), new Object[]{"III", " S ", " S ", 'I', mod_HybridCraft.hybridICIngot, 'S', Items.field_151055_y});
        // The pickaxe uses three ingots across the top row with two 'S' items down the middle.
        // Across the tool recipes, the ingot count is 3 for pickaxe, 3 for axe, 2 for hoe, 2 for
        // sword and 1 for shovel.
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridGIPickaxe, 1), new Object[]{"III", " S ", " S ", 'I', mod_HybridCraft.hybridGIIngot, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridDGPickaxe, 1), new Object[]{"III", " S ", " S ", 'I', mod_HybridCraft.hybridDGOre, 'S', Items.field_151055_y});
        // The GI shovel is added before the IC one. Each of these patterns uses a different ingot,
        // so the order of the addRecipe calls does not decide which one matches.
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridGIShovel, 1), new Object[]{" I ", " S ", " S ", 'I', mod_HybridCraft.hybridGIIngot, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridICShovel, 1), new Object[]{" I ", " S ", " S ", 'I', mod_HybridCraft.hybridICIngot, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridDGShovel, 1), new Object[]{" I ", " S ", " S ", 'I', mod_HybridCraft.hybridDGOre, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridICAxe, 1), new Object[]{" II", " SI", " S ", 'I', mod_HybridCraft.hybridICIngot, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridGIAxe, 1), new Object[]{" II", " SI", " S ", 'I', mod_HybridCraft.hybridGIIngot, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridDGAxe, 1), new Object[]{" II", " SI", " S ", 'I', mod_HybridCraft.hybridDGOre, 'S', Items.field_151055_y});
        // The hoe pattern is the pickaxe pattern with the top-left slot left empty. With that slot
        // empty the grid yields a hoe; with an ingot in it, a pickaxe.
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridICHoe, 1), new Object[]{" II", " S ", " S ", 'I', mod_HybridCraft.hybridICIngot, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridGIHoe, 1), new Object[]{" II", " S ", " S ", 'I', mod_HybridCraft.hybridGIIngot, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridDGHoe, 1), new Object[]{" II", " S ", " S ", 'I', mod_HybridCraft.hybridDGOre, 'S', Items.field_151055_y});
        // Nine ingots filling the 3x3 grid make one full block. The shapeless recipes below turn
        // one full block back into 9 ingots, so the round trip neither gains nor loses ingots.
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.fullICBlock, 1), new Object[]{"III", "III", "III", 'I', mod_HybridCraft.hybridICIngot});
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.fullGIBlock, 1), new Object[]{"III", "III", "III", 'I', mod_HybridCraft.hybridGIIngot});
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.fullDGBlock, 1), new Object[]{"III", "III", "III", 'I', mod_HybridCraft.hybridDGOre});
        // The armor shapes use 5 ingots for the helmet, 8 for the chestplate, 7 for the pants and
        // 4 for the boots. A two-row pattern such as the helmet's matches in either the top two or
        // the bottom two rows of the crafting grid.
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridICArmorHelmet, 1), new Object[]{"III", "I I", 'I', mod_HybridCraft.hybridICIngot});
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridICArmorChestplate, 1), new Object[]{"I I", "III", "III", 'I', mod_HybridCraft.hybridICIngot});
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridICArmorPants, 1), new Object[]{"III", "I I", "I I", 'I', mod_HybridCraft.hybridICIngot});
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridICArmorBoots, 1), new Object[]{"I I", "I I", 'I', mod_HybridCraft.hybridICIngot});
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridGIArmorHelmet, 1), new Object[]{"III", "I I", 'I', mod_HybridCraft.hybridGIIngot});
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridGIArmorChestplate, 1), new Object[]{"I I", "III", "III", 'I', mod_HybridCraft.hybridGIIngot});
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridGIArmorPants, 1), new Object[]{"III", "I I", "I I", 'I', mod_HybridCraft.hybridGIIngot});
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridGIArmorBoots, 1), new Object[]{"I I", "I I", 'I', mod_HybridCraft.hybridGIIngot});
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridDGArmorHelmet, 1), new Object[]{"III", "I I", 'I', mod_HybridCraft.hybridDGOre});
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridDGArmorChestplate, 1), new Object[]{"I I", "III", "III", 'I', mod_HybridCraft.hybridDGOre});
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridDGArmorPants, 1), new Object[]{"III", "I I", "I I", 'I', mod_HybridCraft.hybridDGOre});
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridDGArmorBoots, 1), new Object[]{"I I", "I I", 'I', mod_HybridCraft.hybridDGOre});
        // Other
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridTorch, 4), new Object[]{"C", "S", 'C', mod_HybridCraft.hybridCoal, 'S', Items.field_151055_y});
        // A 2x2 pattern, with the two 'G' items on one diagonal and the two 'R' items on the
        // other, yields one hybridGlowstone. Because it is 2x2, it fits the player's own crafting
        // grid as well as a crafting table.
        GameRegistry.addRecipe(new ItemStack(mod_HybridCraft.hybridGlowstone, 1), new Object[]{"GR", "RG", 'R', Items.field_151137_ax, 'G', Items.field_151114_aO});
        //Shapeless
        GameRegistry.addShapelessRecipe(new ItemStack(mod_HybridCraft.hybridICIngot, 9), new Object[]{mod_HybridCraft.fullICBlock});
        GameRegistry.addShapelessRecipe(new ItemStack(mod_HybridCraft.hybridGIIngot, 9), new Object[]{mod_HybridCraft.fullGIBlock});
        GameRegistry.addShapelessRecipe(new ItemStack(mod_HybridCraft.hybridDGOre, 9), new Object[]{mod_HybridCraft.fullDGBlock});
        // Smelting
        GameRegistry.addSmelting(mod_HybridCraft.hybridICBlock, new ItemStack(mod_HybridCraft.hybridICIngot), 0.4F);
        GameRegistry.addSmelting(mod_HybridCraft.hybridGIBlock, new ItemStack(mod_HybridCraft.hybridGIIngot), 0.4F);
        GameRegistry.addSmelting(mod_HybridCraft.hybridDGBlock, new ItemStack(mod_HybridCraft.hybridDGOre), 0.6F);
        // This step uses the IC ingot produced above as its own input and awards 0.1F experience.
        // Among the recipes here, it is the only source of hybridCoal.
        GameRegistry.addSmelting(mod_HybridCraft.hybridICIngot, new ItemStack(mod_HybridCraft.hybridCoal, 1), 0.1F);
        // The 1 is the generation weight Forge uses to order this generator relative to those of
        // other mods.
        GameRegistry.registerWorldGenerator(new WorldGenerator(), 1);
        // The registry keeps this FuelHandler and consults it whenever a furnace needs a burn time
        // for an item.
        GameRegistry.registerFuelHandler(new FuelHandler());
    }

    public void setupEntityRegistry() {

    }

}
