/*
 * Declares every block, item, armour piece and tool of the mod as static constants and, during
 * Forge pre-initialization, registers them with GameRegistry along with their crafting, smelting
 * and world-generation hooks. The class builds its static fields in textual order when it loads,
 * so each ArmorMaterial and ToolMaterial exists before the armour and tool constants that take it.
 * preInit wraps the constants in ItemStacks, registers the ore generator and ore blocks, then
 * registers each gem family's blocks, items, armour and tools under fixed names with their
 * recipes. Each family's power gem is crafted from its gems and then consumed by that family's
 * chestplate and special tool recipes. The init and post-init handlers have empty bodies.
 */
package obneTix.powerGems;

import com.google.common.collect.Sets;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import obneTix.powerGems.armor.AmethystBoots;
import obneTix.powerGems.armor.AmethystChest;
import obneTix.powerGems.armor.AmethystHelmet;
import obneTix.powerGems.armor.AmethystLeggings;
import obneTix.powerGems.armor.AquamarineBoots;
import obneTix.powerGems.armor.AquamarineChest;
import obneTix.powerGems.armor.AquamarineHelmet;
import obneTix.powerGems.armor.AquamarineLeggings;
import obneTix.powerGems.armor.CitrineBoots;
import obneTix.powerGems.armor.CitrineChest;
import obneTix.powerGems.armor.CitrineHelmet;
import obneTix.powerGems.armor.CitrineLeggings;
import obneTix.powerGems.armor.LapisBoots;
import obneTix.powerGems.armor.LapisChest;
import obneTix.powerGems.armor.LapisHelmet;
import obneTix.powerGems.armor.LapisLeggings;
import obneTix.powerGems.armor.PeridotBoots;
import obneTix.powerGems.armor.PeridotChest;
import obneTix.powerGems.armor.PeridotHelmet;
import obneTix.powerGems.armor.PeridotLeggings;
import obneTix.powerGems.armor.SapphireBoots;
import obneTix.powerGems.armor.SapphireChestplate;
import obneTix.powerGems.armor.SapphireHelmet;
import obneTix.powerGems.armor.SapphireLeggings;
import obneTix.powerGems.armor.TopazBoots;
import obneTix.powerGems.armor.TopazChest;
import obneTix.powerGems.armor.TopazHelmet;
import obneTix.powerGems.armor.TopazLeggings;
import obneTix.powerGems.armor.TourmalineBoots;
import obneTix.powerGems.armor.TourmalineChest;
import obneTix.powerGems.armor.TourmalineHelmet;
import obneTix.powerGems.armor.TourmalineLeggings;
import obneTix.powerGems.blocks.AmethystBlock;
import obneTix.powerGems.blocks.AmethystOre;
import obneTix.powerGems.blocks.AquamarineBlock;
import obneTix.powerGems.blocks.AquamarineOre;
import obneTix.powerGems.blocks.CitrineBlock;
import obneTix.powerGems.blocks.CitrineOre;
import obneTix.powerGems.blocks.PeridotBlock;
import obneTix.powerGems.blocks.PeridotOre;
import obneTix.powerGems.blocks.SapphireBlock;
import obneTix.powerGems.blocks.SapphireOre;
import obneTix.powerGems.blocks.TopazBlock;
import obneTix.powerGems.blocks.TopazOre;
import obneTix.powerGems.blocks.TourmalineBlock;
import obneTix.powerGems.blocks.TourmalineOre;
import obneTix.powerGems.items.Amethyst;
import obneTix.powerGems.items.Aquamarine;
import obneTix.powerGems.items.Citrine;
import obneTix.powerGems.items.LapisLazuli;
import obneTix.powerGems.items.Peridot;
import obneTix.powerGems.items.PowerGemOfFireResistance;
import obneTix.powerGems.items.PowerGemOfFlight;
import obneTix.powerGems.items.PowerGemOfHaste;
import obneTix.powerGems.items.PowerGemOfJumping;
import obneTix.powerGems.items.PowerGemOfRegeneration;
import obneTix.powerGems.items.PowerGemOfSpeed;
import obneTix.powerGems.items.PowerGemOfStrength;
import obneTix.powerGems.items.PowerGemOfWater;
import obneTix.powerGems.items.Sapphire;
import obneTix.powerGems.items.Topaz;
import obneTix.powerGems.items.Tourmaline;
import obneTix.powerGems.tools.AmethystAxe;
import obneTix.powerGems.tools.AmethystHoe;
import obneTix.powerGems.tools.AmethystPickaxe;
import obneTix.powerGems.tools.AmethystShovel;
import obneTix.powerGems.tools.AquamarineAxe;
import obneTix.powerGems.tools.AquamarineHoe;
import obneTix.powerGems.tools.AquamarinePickaxe;
import obneTix.powerGems.tools.AquamarineShovel;
import obneTix.powerGems.tools.CitrineAxe;
import obneTix.powerGems.tools.CitrineHoe;
import obneTix.powerGems.tools.CitrinePickaxe;
import obneTix.powerGems.tools.CitrineShovel;
import obneTix.powerGems.tools.LapisAxe;
import obneTix.powerGems.tools.LapisHoe;
import obneTix.powerGems.tools.LapisPickaxe;
import obneTix.powerGems.tools.LapisShovel;
import obneTix.powerGems.tools.PeridotAxe;
import obneTix.powerGems.tools.PeridotHoe;
import obneTix.powerGems.tools.PeridotPickaxe;
import obneTix.powerGems.tools.PeridotShovel;
import obneTix.powerGems.tools.SapphireAxe;
import obneTix.powerGems.tools.SapphireHoe;
import obneTix.powerGems.tools.SapphirePickaxe;
import obneTix.powerGems.tools.SapphireShovel;
import obneTix.powerGems.tools.SuperDrill;
import obneTix.powerGems.tools.SwordOfBlackDeath;
import obneTix.powerGems.tools.SwordOfFlames;
import obneTix.powerGems.tools.SwordOfRecovery;
import obneTix.powerGems.tools.SwordOfSlowness;
import obneTix.powerGems.tools.SwordOfTheAngels;
import obneTix.powerGems.tools.SwordOfTheBull;
import obneTix.powerGems.tools.TheFarmersMagicHoe;
import obneTix.powerGems.tools.TopazAxe;
import obneTix.powerGems.tools.TopazHoe;
import obneTix.powerGems.tools.TopazPickaxe;
import obneTix.powerGems.tools.TopazShovel;
import obneTix.powerGems.tools.TourmalineAxe;
import obneTix.powerGems.tools.TourmalineHoe;
import obneTix.powerGems.tools.TourmalinePickaxe;
import obneTix.powerGems.tools.TourmalineShovel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML reads the mod id, display name and version from the constants below. Annotation values must
 * be compile-time constants, which is why these are static final String literals rather than
 * computed values.
 */
@Mod(modid = PowerGems.ModId, name = PowerGems.name, version = PowerGems.version)
public class PowerGems {

    public static final String name = "Power Gems";
    public static final String version = "0.3.0";
    static final String ModId = "powerGems";
    /**
     * Only used by passing it to registerWorldGenerator in preInit, so EventManager must implement
     * Forge's world-generator interface. As an instance field it is created when FML constructs
     * the mod object, before any handler runs.
     */
    EventManager oreManager = new EventManager();

    ///////////////////
    ////  ITEMS  ////

    public static final Item peridot = new Peridot()
            .func_77655_b("peridot")
            .func_111206_d(ModId.toLowerCase()+":peridot");

    /**
     * Only peridot gets the two chained calls above, with the string "powergems:peridot" (ModId
     * "powerGems" lower-cased, plus ":peridot"). The other gems are used exactly as their
     * constructors leave them.
     */
    public static final Item topaz = new Topaz();

    public static final Item amethyst = new Amethyst();

    public static final Item sapphire = new Sapphire();

    public static final Item citrine = new Citrine();

    public static final Item aquamarine = new Aquamarine();

    public static final Item tourmaline = new Tourmaline();

    /**
     * The mod's own gem item, separate from the vanilla dye. It is crafted from six of a vanilla
     * item with damage 4, and smelting it gives those six back.
     */
    public static final Item lapisLazuliGem = new LapisLazuli();

    /**
     * Each of the eight power gems is crafted in preInit from five gems of one family laid in a
     * plus shape. Each is then used as the centre ingredient of that family's chestplate.
     */
    public static final Item powerGemOfFireRes = new PowerGemOfFireResistance();

    public static final Item powerGemOfSpeed = new PowerGemOfSpeed();

    public static final Item powerGemOfStrength = new PowerGemOfStrength();

    public static final Item powerGemOfHaste = new PowerGemOfHaste();

    /**
     * The field holds a PowerGemOfFlight, but its registry name "powerGemOfResistance" and its
     * sapphire recipe both come from this field, not from the class.
     */
    public static final Item powerGemOfResistance = new PowerGemOfFlight();

    public static final Item powerGemOfJumping = new PowerGemOfJumping();

    public static final Item powerGemOfRegeneration = new PowerGemOfRegeneration();

    /**
     * Crafted from lapisLazuliGem stacks, so one water gem costs five lapis gems, which is 5 × 6 =
     * 30 of the vanilla item they are made from.
     */
    public static final Item powerGemOfWater = new PowerGemOfWater();

    //////////////////////
    ////  BLOCKS  ////
    public static final Block tourmalineOre = new TourmalineOre(Material.field_151576_e);
    /**
     * All fourteen blocks in this group share one Material constant. The seven ore blocks get
     * registry names in preInit but no recipe. Each of the seven storage blocks gets a nine-gem
     * recipe and a shapeless recipe that turns it back into gems.
     */
    public static final Block topazOre = new TopazOre(Material.field_151576_e);
    public static final Block peridotOre = new PeridotOre(Material.field_151576_e);
    public static final Block amethystOre = new AmethystOre(Material.field_151576_e);
    public static final Block sapphireOre = new SapphireOre(Material.field_151576_e);
    public static final Block citrineOre = new CitrineOre(Material.field_151576_e);
    public static final Block aquamarineOre = new AquamarineOre(Material.field_151576_e);
    /**
     * The storage blocks pair with the gem items of the same name through the 9-to-1 and 1-to-9
     * recipes in preInit.
     */
    public static final Block amethystBlock = new AmethystBlock(Material.field_151576_e);
    public static final Block topazBlock = new TopazBlock(Material.field_151576_e);
    public static final Block citrineBlock = new CitrineBlock(Material.field_151576_e);
    public static final Block peridotBlock = new PeridotBlock(Material.field_151576_e);
    public static final Block sapphireBlock = new SapphireBlock(Material.field_151576_e);
    public static final Block aquamarineBlock = new AquamarineBlock(Material.field_151576_e);
    public static final Block tourmalineBlock = new TourmalineBlock(Material.field_151576_e);
    //////////////////////
    ////  ARMOR  ////

    public static final ItemArmor.ArmorMaterial amethystArmor = EnumHelper.addArmorMaterial("amethystArmor", 36, new int[]{4, 9, 7, 4}, 10);
    /**
     * EnumHelper.addArmorMaterial takes a name, a durability factor, four damage-reduction values
     * ordered helmet, chest, legs, boots, and an enchantability. Topaz uses vanilla diamond's 33
     * and {3, 8, 6, 3}. Vanilla multiplies the factor by per-slot bases {11, 16, 15, 13}, so a
     * topaz chestplate gets 33 × 16 = 528 durability.
     */
    public static final ItemArmor.ArmorMaterial topazArmor = EnumHelper.addArmorMaterial("topazArmor", 33, new int[]{3, 8, 6, 3}, 10);
    /**
     * Citrine matches amethyst: factor 36 gives 36 × 11 = 396 for the helmet and 36 × 16 = 576 for
     * the chestplate. Its reductions sum to 4 + 9 + 7 + 4 = 24, against 20 for the factor-33 sets.
     */
    public static final ItemArmor.ArmorMaterial citrineArmor = EnumHelper.addArmorMaterial("citrineArmor", 36, new int[]{4, 9, 7, 4}, 10);
    public static final ItemArmor.ArmorMaterial peridotArmor = EnumHelper.addArmorMaterial("peridotArmor", 33, new int[]{3, 8, 6, 3}, 10);
    public static final ItemArmor.ArmorMaterial sapphireArmor = EnumHelper.addArmorMaterial("sapphireArmor", 36, new int[]{4, 9, 7, 4}, 10);
    public static final ItemArmor.ArmorMaterial aquamarineArmor = EnumHelper.addArmorMaterial("aquamarineArmor", 33, new int[]{3, 8, 6, 3}, 10);
    /**
     * Amethyst, citrine, sapphire and tourmaline all use the 36 / {4, 9, 7, 4} values. Topaz,
     * peridot and aquamarine use 33 / {3, 8, 6, 3}. Enchantability is 10 for all eight materials.
     */
    public static final ItemArmor.ArmorMaterial tourmalineArmor = EnumHelper.addArmorMaterial("tourmalineArmor", 36, new int[]{4, 9, 7, 4}, 10);
    /**
     * The weakest set. Factor 24 gives the chestplate 24 × 16 = 384 and the boots 24 × 13 = 312.
     * The reductions {3, 6, 6, 4} sum to 19.
     */
    public static final ItemArmor.ArmorMaterial lapisArmor = EnumHelper.addArmorMaterial("lapisArmor", 24, new int[]{3, 6, 6, 4}, 10);
    //////////////////////
    ////  TOOLS  ////


    public static final Item.ToolMaterial amethystTools = EnumHelper.addToolMaterial("amethystTools", 3, 2271, 10.0F, 3.0F, 12);
    /**
     * EnumHelper.addToolMaterial takes a name, harvest level, maximum uses, mining efficiency,
     * damage bonus and enchantability. Topaz has vanilla diamond's harvest level 3 and 1561 uses,
     * but efficiency 9.0 rather than diamond's 8.0.
     */
    public static final Item.ToolMaterial topazTools = EnumHelper.addToolMaterial("topazTools", 3, 1561, 9.0F, 3.0F, 10);
    /**
     * Citrine copies amethyst exactly: 2271 uses, efficiency 10.0 and enchantability 12.
     */
    public static final Item.ToolMaterial citrineTools = EnumHelper.addToolMaterial("citrineTools", 3, 2271, 10.0F, 3.0F, 12);
    public static final Item.ToolMaterial peridotTools = EnumHelper.addToolMaterial("peridotTools", 3, 1561, 9.0F, 3.0F, 10);
    /**
     * Used only by the super drill. Its efficiency of 120 is twelve times the best gem material's
     * 10. It has 3154 uses, and its enchantability of 2 is the lowest of any material here.
     */
    public static final Item.ToolMaterial superDrillMaterial = EnumHelper.addToolMaterial("superDrill", 3, 3154, 120F, 3.0F, 2);
    /**
     * Sapphire and tourmaline share amethyst's 2271 uses and 10.0 efficiency but have
     * enchantability 10, not 12.
     */
    public static final Item.ToolMaterial sapphireTools = EnumHelper.addToolMaterial("sapphireTools",3, 2271, 10F, 3.0F, 10);
    public static final Item.ToolMaterial aquamarineTools = EnumHelper.addToolMaterial("aquamarineTools",3, 1561, 9.0F, 3.0F, 10);
    public static final Item.ToolMaterial tourmalineTools = EnumHelper.addToolMaterial("tourmalineTools",3, 2271, 10F, 3.0F, 10);
    /**
     * The only material below harvest level 3. Lapis tools get level 2, 852 uses, efficiency 7.0
     * and a damage bonus of 2.0, one less than every other material here.
     */
    public static final Item.ToolMaterial lapisTools = EnumHelper.addToolMaterial("lapisTools",2, 852, 7.0F, 2.0F, 10);
    //////////////////////////////////
    ////  Armor + Models + Decl  ////

    ////  Amethyst Armor  ////
    public static final ItemArmor amethystHelmet = new AmethystHelmet(amethystArmor, RenderingRegistry.addNewArmourRendererPrefix("amethystHelmet"), 0);
    /**
     * Each piece gets its family's ArmorMaterial, the int returned by
     * RenderingRegistry.addNewArmourRendererPrefix for its own string, and a slot index. Every set
     * passes 0 for the helmet through 3 for the boots, the same order as the four reduction values
     * of its material.
     */
    public static final ItemArmor amethystChest = new AmethystChest(amethystArmor, RenderingRegistry.addNewArmourRendererPrefix("amethystChest"), 1);
    public static final ItemArmor amethystLeggings = new AmethystLeggings(amethystArmor, RenderingRegistry.addNewArmourRendererPrefix("amethystLeggings"), 2);
    /**
     * Boots take index 3, which matches the last entry of the material's reduction array.
     */
    public static final ItemArmor amethystBoots = new AmethystBoots(amethystArmor, RenderingRegistry.addNewArmourRendererPrefix("amethystBoots"), 3);

    ////  Topaz Armor  ////
    public static final ItemArmor topazHelmet = new TopazHelmet(topazArmor, RenderingRegistry.addNewArmourRendererPrefix("topazHelmet"), 0);
    /**
     * Same layout as the amethyst set. The four topaz pieces share topazArmor, so durability and
     * reduction differ only by slot.
     */
    public static final ItemArmor topazChest = new TopazChest(topazArmor, RenderingRegistry.addNewArmourRendererPrefix("topazChest"), 1);
    public static final ItemArmor topazLeggings = new TopazLeggings(topazArmor, RenderingRegistry.addNewArmourRendererPrefix("topazLeggings"), 2);
    public static final ItemArmor topazBoots = new TopazBoots(topazArmor, RenderingRegistry.addNewArmourRendererPrefix("topazBoots"), 3);


    ////  Citrine Armor  ////
    public static final ItemArmor citrineHelmet = new CitrineHelmet(citrineArmor, RenderingRegistry.addNewArmourRendererPrefix("citrineHelmet"), 0);
    /**
     * Every citrine piece takes citrineArmor, whose values equal amethystArmor's.
     */
    public static final ItemArmor citrineChest = new CitrineChest(citrineArmor, RenderingRegistry.addNewArmourRendererPrefix("citrineChest"), 1);
    public static final ItemArmor citrineLeggings = new CitrineLeggings(citrineArmor, RenderingRegistry.addNewArmourRendererPrefix("citrineLeggings"), 2);
    public static final ItemArmor citrineBoots = new CitrineBoots(citrineArmor, RenderingRegistry.addNewArmourRendererPrefix("citrineBoots"), 3);
    ////  Peridot Armor  ////
    public static final ItemArmor peridotHelmet = new PeridotHelmet(peridotArmor, RenderingRegistry.addNewArmourRendererPrefix("peridotHelmet"), 0);
    /**
     * The peridot pieces take the factor-33 peridotArmor.
     */
    public static final ItemArmor peridotChest = new PeridotChest(peridotArmor, RenderingRegistry.addNewArmourRendererPrefix("peridotChest"), 1);
    public static final ItemArmor peridotLeggings = new PeridotLeggings(peridotArmor, RenderingRegistry.addNewArmourRendererPrefix("peridotLeggings"), 2);
    public static final ItemArmor peridotBoots = new PeridotBoots(peridotArmor, RenderingRegistry.addNewArmourRendererPrefix("peridotBoots"), 3);

    ////  Sapphire Armor  ////
    public static final ItemArmor sapphireHelmet = new SapphireHelmet(sapphireArmor,RenderingRegistry.addNewArmourRendererPrefix("sapphireHelmet"), 0);
    /**
     * The field is named sapphireChest while its class is SapphireChestplate. preInit registers it
     * as "sapphireChest".
     */
    public static final ItemArmor sapphireChest = new SapphireChestplate(sapphireArmor,RenderingRegistry.addNewArmourRendererPrefix("sapphireChest"), 1);
    public static final ItemArmor sapphireLeggings = new SapphireLeggings(sapphireArmor,RenderingRegistry.addNewArmourRendererPrefix("sapphireLeggings"), 2);
    public static final ItemArmor sapphireBoots = new SapphireBoots(sapphireArmor,RenderingRegistry.addNewArmourRendererPrefix("sapphireBoots"), 3);

    ////  Aquamarine Armor  ////
    public static final ItemArmor aquamarineHelmet = new AquamarineHelmet(aquamarineArmor,RenderingRegistry.addNewArmourRendererPrefix("aquamarineHelmet"), 0);
    /**
     * The aquamarine pieces take the factor-33 aquamarineArmor.
     */
    public static final ItemArmor aquamarineChest = new AquamarineChest(aquamarineArmor,RenderingRegistry.addNewArmourRendererPrefix("aquamarineChest"), 1);
    public static final ItemArmor aquamarineLeggings = new AquamarineLeggings(aquamarineArmor,RenderingRegistry.addNewArmourRendererPrefix("aquamarineLeggings"), 2);
    public static final ItemArmor aquamarineBoots = new AquamarineBoots(aquamarineArmor,RenderingRegistry.addNewArmourRendererPrefix("aquamarineBoots"), 3);

    ////  Tourmaline Armor  ////
    public static final ItemArmor tourmalineHelmet = new TourmalineHelmet(tourmalineArmor,RenderingRegistry.addNewArmourRendererPrefix("tourmalineHelmet"), 0);
    /**
     * The tourmaline pieces take the factor-36 tourmalineArmor.
     */
    public static final ItemArmor tourmalineChest = new TourmalineChest(tourmalineArmor,RenderingRegistry.addNewArmourRendererPrefix("tourmalineChest"), 1);
    public static final ItemArmor tourmalineLeggings = new TourmalineLeggings(tourmalineArmor,RenderingRegistry.addNewArmourRendererPrefix("tourmalineLeggings"), 2);
    public static final ItemArmor tourmalineBoots = new TourmalineBoots(tourmalineArmor,RenderingRegistry.addNewArmourRendererPrefix("tourmalineBoots"), 3);
    ////  Lapis Armor  ////
    public static final ItemArmor lapisHelmet= new LapisHelmet(lapisArmor,RenderingRegistry.addNewArmourRendererPrefix("lapisHelmet"), 0);
    /**
     * The lapis pieces take lapisArmor, the only material with factor 24.
     */
    public static final ItemArmor lapisChest= new LapisChest(lapisArmor,RenderingRegistry.addNewArmourRendererPrefix("lapisChest"), 1);
    public static final ItemArmor lapisLeggings= new LapisLeggings(lapisArmor,RenderingRegistry.addNewArmourRendererPrefix("lapisLeggings"), 2);
    public static final ItemArmor lapisBoots= new LapisBoots(lapisArmor,RenderingRegistry.addNewArmourRendererPrefix("lapisBoots"), 3);
    ////////////////////////////

    ////  Tools + Models + Decl  ////

    ////  Amethyst Tools  ////
    public static final ItemPickaxe amethystPickaxe = new AmethystPickaxe(amethystTools);

    /**
     * Each family's pickaxe, shovel, axe and hoe share one ToolMaterial, so they share harvest
     * level, uses and efficiency.
     */
    public static final ItemSpade amethystShovel = new AmethystShovel(amethystTools);

    public static final ItemAxe amethystAxe = new AmethystAxe(amethystTools);

    public static final ItemHoe amethystHoe = new AmethystHoe(amethystTools);

    /**
     * This sword is built on amethystTools, the same material as the amethyst digging tools above
     * it.
     */
    public static final ItemSword swordOfBlackDeath = new SwordOfBlackDeath(amethystTools);


    ////  Topaz Tools  ////
    public static final ItemPickaxe topazPickaxe = new TopazPickaxe(topazTools);

    public static final ItemSpade topazShovel = new TopazShovel(topazTools);

    public static final ItemAxe topazAxe = new TopazAxe(topazTools);

    public static final ItemHoe topazHoe = new TopazHoe(topazTools);
    /**
     * The topaz family's sword, built on topazTools.
     */
    public static final ItemSword swordOfSlowness= new SwordOfSlowness(topazTools);


    ////  Citrine Tools  ////
    public static final ItemPickaxe citrinePickaxe = new CitrinePickaxe(citrineTools);

    public static final ItemSpade citrineShovel = new CitrineShovel(citrineTools);

    public static final ItemAxe citrineAxe = new CitrineAxe(citrineTools);

    public static final ItemHoe citrineHoe = new CitrineHoe(citrineTools);
    /**
     * The citrine family's sword, built on citrineTools.
     */
    public static final ItemSword swordOfFlames = new SwordOfFlames(citrineTools);



    ////  Peridot Tools  ////
    public static final ItemPickaxe peridotPickaxe = new PeridotPickaxe(peridotTools);

    public static final ItemSpade peridotShovel = new PeridotShovel(peridotTools);

    public static final ItemAxe peridotAxe = new PeridotAxe(peridotTools);

    public static final ItemHoe peridotHoe = new PeridotHoe(peridotTools);
    /**
     * Typed as a pickaxe but built on superDrillMaterial, not peridotTools. Its recipe sits with
     * the peridot items and uses peridot and the haste gem.
     */
    public static final ItemPickaxe superDrill = new SuperDrill(superDrillMaterial);

    ////  sapphire Tools  ////
    public static final ItemPickaxe sapphirePickaxe = new SapphirePickaxe(sapphireTools);

    public static final ItemSpade sapphireShovel = new SapphireShovel(sapphireTools);

    public static final ItemAxe sapphireAxe = new SapphireAxe(sapphireTools);

    public static final ItemHoe sapphireHoe = new SapphireHoe(sapphireTools);
    /**
     * Built on sapphireTools.
     */
    public static final ItemSword swordOfTheAngels = new SwordOfTheAngels(sapphireTools);

    ////  Aquamarine Tools  ////
    public static final ItemPickaxe aquamarinePickaxe = new AquamarinePickaxe(aquamarineTools);

    public static final ItemSpade aquamarineShovel = new AquamarineShovel(aquamarineTools);

    public static final ItemAxe aquamarineAxe = new AquamarineAxe(aquamarineTools);

    public static final ItemHoe aquamarineHoe = new AquamarineHoe(aquamarineTools);
    /**
     * Built on aquamarineTools.
     */
    public static final ItemSword swordOfBull = new SwordOfTheBull(aquamarineTools);

    ////  Tourmaline Tools  ////
    public static final ItemPickaxe tourmalinePickaxe = new TourmalinePickaxe(tourmalineTools);

    public static final ItemSpade tourmalineShovel = new TourmalineShovel(tourmalineTools);

    public static final ItemAxe tourmalineAxe = new TourmalineAxe(tourmalineTools);

    public static final ItemHoe tourmalineHoe = new TourmalineHoe(tourmalineTools);
    /**
     * The tourmaline family's sword, built on tourmalineTools.
     */
    public static final ItemSword swordOfRecovery= new SwordOfRecovery(tourmalineTools);
    ////  Lapis Tools  ////
    public static final ItemPickaxe lapisPickaxe = new LapisPickaxe(lapisTools);

    /**
     * The lapis tools use lapisTools, so they stop at harvest level 2 while the other families'
     * tools have level 3.
     */
    public static final ItemSpade lapisShovel = new LapisShovel(lapisTools);

    public static final ItemAxe lapisAxe = new LapisAxe(lapisTools);

    public static final ItemHoe lapisHoe= new LapisHoe(lapisTools);
    /**
     * Typed as a generic ItemTool. The constructor gets a float of 2, the lapis material, and a
     * Guava HashSet of three vanilla blocks; because it is a set, listing a block twice would
     * still give one entry.
     */
    public static final ItemTool farmersMagicHoe = new TheFarmersMagicHoe(
            2f, lapisTools, Sets.newHashSet(Blocks.field_150440_ba, Blocks.field_150423_aK, Blocks.field_150362_t));

    /**
     * FML fills this static field with the mod object it created for the mod id "powerGems".
     */
    @Mod.Instance(ModId)
    public static PowerGems instance;


    /**
     * FML picks handlers by their event parameter type, not by method name, so this method
     * receives the initialization event, which arrives after preInit.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {

    }

    /**
     * All registration happens here, in the first lifecycle phase, before the init and post-init
     * events.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        // Single-item stacks of the plain gems. The storage, power-gem, armour and tool recipes
        // below reuse them as ingredients.
        ItemStack peridotStack= new ItemStack(peridot);
        ItemStack topazStack = new ItemStack(topaz);
        ItemStack amethystStack= new ItemStack(amethyst);
        ItemStack sapphireStack= new ItemStack(sapphire);
        ItemStack citrineStack= new ItemStack(citrine);
        ItemStack tourmalineStack= new ItemStack(tourmaline);
        ItemStack aquamarineStack= new ItemStack(aquamarine);

        // These stacks are recipe outputs, one item each. Each one is the result of the matching
        // armour recipe further down.
        ItemStack amethystHelStack = new ItemStack(amethystHelmet);
        ItemStack amethystChesStack = new ItemStack(amethystChest);
        ItemStack amethystLegStack = new ItemStack(amethystLeggings);
        ItemStack amethystBootStack = new ItemStack(amethystBoots);
        ItemStack topazHelStack= new ItemStack(topazHelmet);
        ItemStack topazChesStack= new ItemStack(topazChest);
        ItemStack topazLegStack= new ItemStack(topazLeggings);
        ItemStack topazBootStack= new ItemStack(topazBoots);
        ItemStack citrineHelStack= new ItemStack(citrineHelmet);
        ItemStack citrineChesStack= new ItemStack(citrineChest);
        ItemStack citrineLegStack= new ItemStack(citrineLeggings);
        ItemStack citrineBootStack= new ItemStack(citrineBoots);
        ItemStack peridotHelStack= new ItemStack(peridotHelmet);
        ItemStack peridotChesStack= new ItemStack(peridotChest);
        ItemStack peridotLegStack= new ItemStack(peridotLeggings);
        ItemStack peridotBootStack= new ItemStack(peridotBoots);
        ItemStack sapphireHelStack= new ItemStack(sapphireHelmet);
        ItemStack sapphireChesStack= new ItemStack(sapphireChest);
        ItemStack sapphireLegStack= new ItemStack(sapphireLeggings);
        ItemStack sapphireBootStack= new ItemStack(sapphireBoots);
        ItemStack aquamarineHelStack= new ItemStack(aquamarineHelmet);
        ItemStack aquamarineChesStack= new ItemStack(aquamarineChest);
        ItemStack aquamarineLegStack= new ItemStack(aquamarineLeggings);
        ItemStack aquamarineBootStack= new ItemStack(aquamarineBoots);
        ItemStack tourmalineHelStack= new ItemStack(tourmalineHelmet);
        ItemStack tourmalineChesStack= new ItemStack(tourmalineChest);
        ItemStack tourmalineLegStack= new ItemStack(tourmalineLeggings);
        ItemStack tourmalineBootStack= new ItemStack(tourmalineBoots);
        ItemStack lapisHelStack= new ItemStack(lapisHelmet);
        ItemStack lapisChesStack= new ItemStack(lapisChest);
        ItemStack lapisLegStack= new ItemStack(lapisLeggings);
        ItemStack lapisBootStack= new ItemStack(lapisBoots);



        // Each power-gem stack is both the output of a plus-shaped gem recipe and an ingredient,
        // in the centre of its family's chestplate and in its special tool recipe.
        ItemStack fireResStack= new ItemStack(powerGemOfFireRes);
        ItemStack speedStack= new ItemStack(powerGemOfSpeed);
        ItemStack strengthStack= new ItemStack(powerGemOfStrength);
        ItemStack hasteStack= new ItemStack(powerGemOfHaste);
        ItemStack resistStack= new ItemStack(powerGemOfResistance);
        ItemStack jumpStack= new ItemStack(powerGemOfJumping);
        ItemStack regenStack= new ItemStack(powerGemOfRegeneration);
        ItemStack waterStack= new ItemStack(powerGemOfWater);

        // Shared by the four basic tools of every family. Each pickaxe, shovel, axe and hoe
        // pattern takes two sticks in its lower rows.
        ItemStack stickStack= new ItemStack(Items.field_151055_y);

        // Used as the output of the lapis gem recipe and as the lapis family's ingredient in every
        // lapis recipe below.
        ItemStack lapisStack= new ItemStack(lapisLazuliGem);
        // The farmer's hoe recipe outputs this prepared stack rather than a fresh one. Whatever
        // the func_77966_a call below stores on it is carried into each crafted hoe, since
        // crafting returns a copy of the output stack.
        ItemStack enchanted = new ItemStack(farmersMagicHoe);
        enchanted.func_77966_a(Enchantment.field_77337_m, 2);


        ///////////////////
        ////OreGeneration////
        GameRegistry.registerWorldGenerator(oreManager,1);

        // Forge orders world generators by the weight of 1 passed just above. The seven ore blocks
        // are then registered under names that are written into world saves, so renaming one would
        // orphan ore already generated.
        GameRegistry.registerBlock(peridotOre, "peridotOre");
        GameRegistry.registerBlock(topazOre, "topazOre");
        GameRegistry.registerBlock(amethystOre, "amethystOre");
        GameRegistry.registerBlock(sapphireOre,"sapphireOre");
        GameRegistry.registerBlock(citrineOre,"citrineOre");
        GameRegistry.registerBlock(aquamarineOre,"aquamarineOre");
        GameRegistry.registerBlock(tourmalineOre,"tourmalineOre");



        ///////////////////
        ////BlockCreation////
        GameRegistry.registerBlock(amethystBlock, "amethystBlock");
        // Three rows of "xxx" fill the whole 3×3 grid, so a block costs nine amethyst.
        GameRegistry.addRecipe(new ItemStack(amethystBlock),
                "xxx",
                "xxx",
                "xxx",
                'x', amethystStack);
        // The shapeless reverse yields a stack of 9, so gems and blocks convert 9 to 1 and back
        // with nothing lost. Every storage block below follows the same pair.
        GameRegistry.addShapelessRecipe(new ItemStack(amethyst, 9), new ItemStack(amethystBlock));

        GameRegistry.registerBlock(topazBlock, "topazBlock");
        GameRegistry.addRecipe(new ItemStack(topazBlock),
                "xxx",
                "xxx",
                "xxx",
                'x', topazStack);
        // One topaz block gives nine topaz, matching the nine spent to make it.
        GameRegistry.addShapelessRecipe(new ItemStack(topaz, 9), new ItemStack(topazBlock));

        GameRegistry.registerBlock(citrineBlock, "citrineBlock");
        GameRegistry.addRecipe(new ItemStack(citrineBlock),
                "xxx",
                "xxx",
                "xxx",
                'x', citrineStack);
        GameRegistry.addShapelessRecipe(new ItemStack(citrine, 9), new ItemStack(citrineBlock));
        // Each storage block is registered immediately before its own pair of recipes, the same
        // order used for amethyst, topaz and citrine.
        GameRegistry.registerBlock(peridotBlock, "peridotBlock");
        GameRegistry.addRecipe(new ItemStack(peridotBlock),
                "xxx",
                "xxx",
                "xxx",
                'x', peridotStack);
        GameRegistry.addShapelessRecipe(new ItemStack(peridot, 9), new ItemStack(peridotBlock));
        GameRegistry.registerBlock(sapphireBlock, "sapphireBlock");
        GameRegistry.addRecipe(new ItemStack(sapphireBlock),
                "xxx",
                "xxx",
                "xxx",
                'x', sapphireStack);
        GameRegistry.addShapelessRecipe(new ItemStack(sapphire, 9), new ItemStack(sapphireBlock));
        GameRegistry.registerBlock(aquamarineBlock, "aquamarineBlock");
        GameRegistry.addRecipe(new ItemStack(aquamarineBlock),
                "xxx",
                "xxx",
                "xxx",
                'x', aquamarineStack);
        GameRegistry.addShapelessRecipe(new ItemStack(aquamarine, 9), new ItemStack(aquamarineBlock));
        // Tourmaline is the last of the seven storage blocks. Lapis has no storage block in this
        // group.
        GameRegistry.registerBlock(tourmalineBlock, "tourmalineBlock");
        GameRegistry.addRecipe(new ItemStack(tourmalineBlock),
                "xxx",
                "xxx",
                "xxx",
                'x', tourmalineStack);
        GameRegistry.addShapelessRecipe(new ItemStack(tourmaline, 9), new ItemStack(tourmalineBlock));


        ///////////////////
        ////ItemCreation////
        GameRegistry.registerItem(topaz, "topaz");

        GameRegistry.registerItem(amethyst, "amethyst");

        GameRegistry.registerItem(sapphire,"sapphire");

        GameRegistry.registerItem(citrine, "citrine");

        GameRegistry.registerItem(aquamarine,"aquamarine");

        GameRegistry.registerItem(tourmaline,"tourmaline");

        // Peridot is declared first among the gems but registered last of the seven plain gems.
        // Its registry name "peridot" matches the suffix of the string it received at declaration.
        GameRegistry.registerItem(peridot, "peridot");

        GameRegistry.registerItem(lapisLazuliGem,"lapisLazuliGem");
        // Smelting one lapis gem yields a stack of six Items.field_151100_aR with damage 4 and 1.0
        // experience. This is the same item and damage value the recipe below consumes.
        GameRegistry.addSmelting(lapisLazuliGem,new ItemStack(Items.field_151100_aR,6,4),1f);
        // Two rows of "xxx" take six of that item, so crafting and smelting exchange exactly six
        // for one gem. A two-row shaped recipe fits either the top two or the bottom two rows of
        // the grid.
        GameRegistry.addRecipe(lapisStack,
                "xxx",
                "xxx",
                'x', new ItemStack(Items.field_151100_aR, 1, 4));


        ///////////////////
        ////PowerGems////
        GameRegistry.registerItem(powerGemOfFireRes, "powerGemOfFireRes");
        // The plus pattern fills five cells and leaves the four corners empty, so every power gem
        // costs five gems of its family. Here five citrine make the fire-resistance gem.
        GameRegistry.addRecipe(fireResStack,
                " y ",
                "yyy",
                " y ",
                'y', citrineStack);

        GameRegistry.registerItem(powerGemOfSpeed, "powerGemOfSpeed");
        // Five topaz make the speed gem. The topaz chestplate and the slowness sword each consume
        // one.
        GameRegistry.addRecipe(speedStack,
                " y ",
                "yyy",
                " y ",
                'y', topazStack);
        GameRegistry.registerItem(powerGemOfStrength, "powerGemOfStrength");
        // Five amethyst make the strength gem. Both the amethyst chestplate and the black-death
        // sword consume one.
        GameRegistry.addRecipe(strengthStack,
                " y ",
                "yyy",
                " y ",
                'y', amethystStack);
        GameRegistry.registerItem(powerGemOfHaste, "powerGemOfHaste");
        // Five peridot make the haste gem, which the peridot chestplate and the super drill each
        // use.
        GameRegistry.addRecipe(hasteStack,
                " y ",
                "yyy",
                " y ",
                'y', peridotStack);
        GameRegistry.registerItem(powerGemOfResistance, "powerGemOfResistance");
        // Five sapphire make the gem stored in powerGemOfResistance. The sapphire chestplate and
        // the swordOfBull recipe use it.
        GameRegistry.addRecipe(resistStack,
                " y ",
                "yyy",
                " y ",
                'y', sapphireStack);
        GameRegistry.registerItem(powerGemOfJumping, "powerGemOfJumping");
        // Five aquamarine make the jumping gem.
        GameRegistry.addRecipe(jumpStack,
                " y ",
                "yyy",
                " y ",
                'y', aquamarineStack);

        GameRegistry.registerItem(powerGemOfRegeneration,"powerGemOfRegeneration");
        // Five tourmaline make the regeneration gem.
        GameRegistry.addRecipe(regenStack,
                " y ",
                "yyy",
                " y ",
                'y', tourmalineStack);
        GameRegistry.registerItem(powerGemOfWater,"powerGemOfWater");
        // Unlike the others, this gem is crafted from lapis gems, themselves crafted items, so its
        // total cost runs through two recipes.
        GameRegistry.addRecipe(waterStack,
                " y ",
                "yyy",
                " y ",
                'y', lapisStack);


        ///////////////////
        ////ArmorCreation////


        GameRegistry.registerItem(amethystHelmet, "amethystHelmet");
        // "yyy" over "y y" takes five gems and, being two rows tall, fits either the top or the
        // bottom of the grid.
        GameRegistry.addRecipe(amethystHelStack,
                "yyy",
                "y y",
                'y', amethystStack);
        GameRegistry.registerItem(amethystChest, "amethystChest");
        // Seven amethyst surround a strength gem in the centre. The strength gem itself costs five
        // amethyst, so a chestplate costs 12 amethyst in all.
        GameRegistry.addRecipe(amethystChesStack,
                "y y",
                "yxy",
                "yyy",
                'y', amethystStack,
                'x', strengthStack);
        GameRegistry.registerItem(amethystLeggings, "amethystLeggings");
        // Three rows take seven gems, with the centre and bottom-middle cells left empty.
        GameRegistry.addRecipe(amethystLegStack,
                "yyy",
                "y y",
                "y y",
                'y', amethystStack);
        GameRegistry.registerItem(amethystBoots, "amethystBoots");
        // Four gems in two rows, with the middle column empty.
        GameRegistry.addRecipe(amethystBootStack,
                "y y",
                "y y",
                'y', amethystStack);

        GameRegistry.registerItem(amethystPickaxe, "amethystPickaxe");
        // Pickaxe: three gems across the top over two sticks down the centre.
        GameRegistry.addRecipe(new ItemStack(amethystPickaxe), "xxx", " y ", " y ", 'x', amethystStack, 'y', stickStack);
        GameRegistry.registerItem(amethystShovel, "amethystShovel");
        // Shovel: one gem over two sticks. The spaces make the pattern three wide, so the items
        // must sit in the middle column.
        GameRegistry.addRecipe(new ItemStack(amethystShovel), " x ", " y ", " y ", 'x', amethystStack, 'y', stickStack);
        GameRegistry.registerItem(amethystAxe, "amethystAxe");
        // Axe: three gems and two sticks. Vanilla shaped matching also accepts the mirrored
        // layout.
        GameRegistry.addRecipe(new ItemStack(amethystAxe), "xx ", "xy ", " y ", 'x', amethystStack, 'y', stickStack);
        GameRegistry.registerItem(amethystHoe, "amethystHoe");
        // Hoe: two gems over two sticks.
        GameRegistry.addRecipe(new ItemStack(amethystHoe), "xx ", " y ", " y ", 'x', amethystStack, 'y', stickStack);
        GameRegistry.registerItem(swordOfBlackDeath, "swordOfBlackDeath");
        // A single centre column: amethyst on top, a strength gem in the middle and
        // Items.field_151042_j at the bottom. Five amethyst go into the strength gem, so the sword
        // costs six amethyst.
        GameRegistry.addRecipe(new ItemStack(swordOfBlackDeath), " x ", " z ", " y ", 'x', amethystStack, 'z', strengthStack, 'y', new ItemStack(Items.field_151042_j));


        /// Topaz

        GameRegistry.registerItem(topazHelmet, "topazHelmet");
        GameRegistry.addRecipe(topazHelStack,
                "yyy",
                "y y",
                'y', topazStack);
        GameRegistry.registerItem(topazChest, "topazChest");
        // As with amethyst, seven topaz plus a five-topaz speed gem make the chestplate cost 12
        // topaz.
        GameRegistry.addRecipe(topazChesStack,
                "y y",
                "yxy",
                "yyy",
                'y', topazStack,
                'x', speedStack);
        GameRegistry.registerItem(topazLeggings, "topazLeggings");
        GameRegistry.addRecipe(topazLegStack,
                "yyy",
                "y y",
                "y y",
                'y', topazStack);
        GameRegistry.registerItem(topazBoots, "topazBoots");
        GameRegistry.addRecipe(topazBootStack,
                "y y",
                "y y",
                'y', topazStack);
        GameRegistry.registerItem(topazPickaxe, "topazPickaxe");
        GameRegistry.addRecipe(new ItemStack(topazPickaxe), "xxx", " y ", " y ", 'x', topazStack, 'y', stickStack);
        GameRegistry.registerItem(topazShovel, "topazShovel");
        GameRegistry.addRecipe(new ItemStack(topazShovel), " x ", " y ", " y ", 'x', topazStack, 'y', stickStack);
        GameRegistry.registerItem(topazAxe, "topazAxe");
        GameRegistry.addRecipe(new ItemStack(topazAxe), "xx ", "xy ", " y ", 'x', topazStack, 'y', stickStack);
        GameRegistry.registerItem(topazHoe, "topazHoe");
        GameRegistry.addRecipe(new ItemStack(topazHoe), "xx ", " y ", " y ", 'x', topazStack, 'y', stickStack);
        GameRegistry.registerItem(swordOfSlowness, "swordOfSlowness");
        // The middle ingredient is the powerGemOfSpeed Item itself rather than speedStack. A bare
        // Item ingredient becomes a stack of that item, so it matches the same crafted gem.
        GameRegistry.addRecipe(new ItemStack(swordOfSlowness), " x ", " y ", " z ", 'x', topazStack, 'y', powerGemOfSpeed, 'z', new ItemStack(Items.field_151042_j));

        /////Citrine
        GameRegistry.registerItem(citrineHelmet, "citrineHelmet");
        GameRegistry.addRecipe(citrineHelStack,
                "yyy",
                "y y",
                'y', citrineStack);
        GameRegistry.registerItem(citrineChest, "citrineChest");
        // The citrine chestplate takes the fire-resistance gem in the centre, for 12 citrine in
        // all.
        GameRegistry.addRecipe(citrineChesStack,
                "y y",
                "yxy",
                "yyy",
                'y', citrineStack,
                'x', fireResStack);
        GameRegistry.registerItem(citrineLeggings, "citrineLeggings");
        GameRegistry.addRecipe(citrineLegStack,
                "yyy",
                "y y",
                "y y",
                'y', citrineStack);
        GameRegistry.registerItem(citrineBoots, "citrineBoots");
        GameRegistry.addRecipe(citrineBootStack,
                "y y",
                "y y",
                'y', citrineStack);
        GameRegistry.registerItem(citrinePickaxe, "citrinePickaxe");
        GameRegistry.addRecipe(new ItemStack(citrinePickaxe), "xxx", " y ", " y ", 'x', citrineStack, 'y', stickStack);
        GameRegistry.registerItem(citrineShovel, "citrineShovel");
        GameRegistry.addRecipe(new ItemStack(citrineShovel), " x ", " y ", " y ", 'x', citrineStack, 'y', stickStack);
        GameRegistry.registerItem(citrineAxe, "citrineAxe");
        GameRegistry.addRecipe(new ItemStack(citrineAxe), "xx ", "xy ", " y ", 'x', citrineStack, 'y', stickStack);
        GameRegistry.registerItem(citrineHoe, "citrineHoe");
        GameRegistry.addRecipe(new ItemStack(citrineHoe), "xx ", " y ", " y ", 'x', citrineStack, 'y', stickStack);
        // Registered with a capital S, unlike the other names here. Registry names are
        // case-sensitive and saved with worlds, so changing the case would be treated as a
        // different item.
        GameRegistry.registerItem(swordOfFlames, "SwordOfFlames");
        // Citrine on top, the fire-resistance gem in the middle and Items.field_151072_bj at the
        // bottom, all in the centre column.
        GameRegistry.addRecipe(new ItemStack(swordOfFlames), " x ", " y ", " z ", 'x', citrineStack, 'y', fireResStack, 'z', new ItemStack(Items.field_151072_bj));

        //// Peridot
        GameRegistry.registerItem(peridotHelmet, "peridotHelmet");
        GameRegistry.addRecipe(peridotHelStack,
                "yyy",
                "y y",
                'y', peridotStack);
        GameRegistry.registerItem(peridotChest, "peridotChest");
        // The haste gem fills the centre of the peridot chestplate.
        GameRegistry.addRecipe(peridotChesStack,
                "y y",
                "yxy",
                "yyy",
                'y', peridotStack,
                'x', hasteStack);
        GameRegistry.registerItem(peridotLeggings, "peridotLeggings");
        GameRegistry.addRecipe(peridotLegStack,
                "yyy",
                "y y",
                "y y",
                'y', peridotStack);
        GameRegistry.registerItem(peridotBoots, "peridotBoots");
        GameRegistry.addRecipe(peridotBootStack,
                "y y",
                "y y",
                'y', peridotStack);
        GameRegistry.registerItem(peridotPickaxe, "peridotPickaxe");
        GameRegistry.addRecipe(new ItemStack(peridotPickaxe), "xxx", " y ", " y ", 'x', peridotStack, 'y', stickStack);
        GameRegistry.registerItem(peridotShovel, "peridotShovel");
        GameRegistry.addRecipe(new ItemStack(peridotShovel), " x ", " y ", " y ", 'x', peridotStack, 'y', stickStack);
        GameRegistry.registerItem(peridotAxe, "peridotAxe");
        GameRegistry.addRecipe(new ItemStack(peridotAxe), "xx ", "xy ", " y ", 'x', peridotStack, 'y', stickStack);
        GameRegistry.registerItem(peridotHoe, "peridotHoe");
        GameRegistry.addRecipe(new ItemStack(peridotHoe), "xx ", " y ", " y ", 'x', peridotStack, 'y', stickStack);
        GameRegistry.registerItem(superDrill, "superDrill");
        // Mixes bare Items and Blocks as ingredients. Two peridot sit beside d on top and two w
        // beside the haste gem in the middle, so the drill spends 2 + 5 = 7 peridot counting the
        // gem.
        GameRegistry.addRecipe(new ItemStack(superDrill),"xdx","wyw"," z ",'w',Items.field_151043_k,'x',peridot,'y',powerGemOfHaste,'z',Blocks.field_150343_Z,'d',Blocks.field_150484_ah);


        /////Sapphire
        GameRegistry.registerItem(sapphireHelmet, "sapphireHelmet");
        GameRegistry.addRecipe(sapphireHelStack,
                "yyy",
                "y y",
                'y', sapphireStack);
        GameRegistry.registerItem(sapphireChest, "sapphireChest");
        // The sapphire chestplate centres the gem held in powerGemOfResistance.
        GameRegistry.addRecipe(sapphireChesStack,
                "y y",
                "yxy",
                "yyy",
                'y', sapphireStack,
                'x', resistStack);
        GameRegistry.registerItem(sapphireLeggings, "sapphireLeggings");
        GameRegistry.addRecipe(sapphireLegStack,
                "yyy",
                "y y",
                "y y",
                'y', sapphireStack);
        GameRegistry.registerItem(sapphireBoots, "sapphireBoots");
        GameRegistry.addRecipe(sapphireBootStack,
                "y y",
                "y y",
                'y', sapphireStack);
        GameRegistry.registerItem(sapphirePickaxe, "sapphirePickaxe");
        GameRegistry.addRecipe(new ItemStack(sapphirePickaxe), "xxx", " y ", " y ", 'x', sapphireStack, 'y', stickStack);
        GameRegistry.registerItem(sapphireShovel, "sapphireShovel");
        GameRegistry.addRecipe(new ItemStack(sapphireShovel), " x ", " y ", " y ", 'x', sapphireStack, 'y', stickStack);
        GameRegistry.registerItem(sapphireAxe, "sapphireAxe");
        GameRegistry.addRecipe(new ItemStack(sapphireAxe), "xx ", "xy ", " y ", 'x', sapphireStack, 'y', stickStack);
        GameRegistry.registerItem(sapphireHoe, "sapphireHoe");
        GameRegistry.addRecipe(new ItemStack(sapphireHoe), "xx ", " y ", " y ", 'x', sapphireStack, 'y', stickStack);
        GameRegistry.registerItem(swordOfBull,"swordOfBull");
        // Sapphire, resistStack and Items.field_151042_j, the last passed as a bare Item, fill the
        // centre column top to bottom.
        GameRegistry.addRecipe(new ItemStack(swordOfBull)," x ", " y ", " z ", 'x', sapphireStack, 'y', resistStack, 'z', Items.field_151042_j);



        /////Aquamarine
        GameRegistry.registerItem(aquamarineHelmet, "aquamarineHelmet");
        GameRegistry.addRecipe(aquamarineHelStack,
                "yyy",
                "y y",
                'y', aquamarineStack);
        GameRegistry.registerItem(aquamarineChest, "aquamarineChest");
        // The jumping gem fills the centre of the aquamarine chestplate.
        GameRegistry.addRecipe(aquamarineChesStack,
                "y y",
                "yxy",
                "yyy",
                'y', aquamarineStack,
                'x', jumpStack);
        GameRegistry.registerItem(aquamarineLeggings, "aquamarineLeggings");
        GameRegistry.addRecipe(aquamarineLegStack,
                "yyy",
                "y y",
                "y y",
                'y', aquamarineStack);
        GameRegistry.registerItem(aquamarineBoots, "aquamarineBoots");
        GameRegistry.addRecipe(aquamarineBootStack,
                "y y",
                "y y",
                'y', aquamarineStack);
        GameRegistry.registerItem(aquamarinePickaxe, "aquamarinePickaxe");
        GameRegistry.addRecipe(new ItemStack(aquamarinePickaxe), "xxx", " y ", " y ", 'x', aquamarineStack, 'y', stickStack);
        GameRegistry.registerItem(aquamarineShovel, "aquamarineShovel");
        GameRegistry.addRecipe(new ItemStack(aquamarineShovel), " x ", " y ", " y ", 'x', aquamarineStack, 'y', stickStack);
        GameRegistry.registerItem(aquamarineAxe, "aquamarineAxe");
        GameRegistry.addRecipe(new ItemStack(aquamarineAxe), "xx ", "xy ", " y ", 'x', aquamarineStack, 'y', stickStack);
        GameRegistry.registerItem(aquamarineHoe, "aquamarineHoe");
        GameRegistry.addRecipe(new ItemStack(aquamarineHoe), "xx ", " y ", " y ", 'x', aquamarineStack, 'y', stickStack);
        GameRegistry.registerItem(swordOfTheAngels,"swordOfTheAngels");
        // Five cells: aquamarine on top, the jumping gem flanked by two Items.field_151128_bU in
        // the middle row, and Items.field_151042_j below.
        GameRegistry.addRecipe(new ItemStack(swordOfTheAngels)," x ", "yzy", " w ", 'x',aquamarineStack,'z',jumpStack,'y',Items.field_151128_bU,'w',Items.field_151042_j);


        ///////Tourmaline
        GameRegistry.registerItem(tourmalineHelmet, "tourmalineHelmet");
        GameRegistry.addRecipe(tourmalineHelStack,
                "yyy",
                "y y",
                'y',tourmalineStack);
        GameRegistry.registerItem(tourmalineChest, "tourmalineChest");
        // The regeneration gem fills the centre of the tourmaline chestplate.
        GameRegistry.addRecipe(tourmalineChesStack,
                "y y",
                "yxy",
                "yyy",
                'y', tourmalineStack,
                'x', regenStack);
        GameRegistry.registerItem(tourmalineLeggings, "tourmalineLeggings");
        GameRegistry.addRecipe(tourmalineLegStack,
                "yyy",
                "y y",
                "y y",
                'y',tourmalineStack);
        GameRegistry.registerItem(tourmalineBoots, "tourmalineBoots");
        GameRegistry.addRecipe(tourmalineBootStack,
                "y y",
                "y y",
                'y', tourmalineStack);
        GameRegistry.registerItem(tourmalinePickaxe, "tourmalinePickaxe");
        GameRegistry.addRecipe(new ItemStack(tourmalinePickaxe), "xxx", " y ", " y ", 'x', tourmalineStack, 'y', stickStack);
        GameRegistry.registerItem(tourmalineShovel, "tourmalineShovel");
        GameRegistry.addRecipe(new ItemStack(tourmalineShovel), " x ", " y ", " y ", 'x', tourmalineStack, 'y', stickStack);
        GameRegistry.registerItem(tourmalineAxe, "tourmalineAxe");
        GameRegistry.addRecipe(new ItemStack(tourmalineAxe), "xx ", "xy ", " y ", 'x', tourmalineStack, 'y', stickStack);
        GameRegistry.registerItem(tourmalineHoe, "tourmalineHoe");
        GameRegistry.addRecipe(new ItemStack(tourmalineHoe), "xx ", " y ", " y ", 'x', tourmalineStack, 'y', stickStack);
        GameRegistry.registerItem(swordOfRecovery,"swordOfRecovery");
        // The only pattern here that is not left-right symmetric: regeneration gem top-left, two
        // tourmaline on the diagonal and three Items.field_151042_j down the right. Vanilla also
        // matches its mirror image.
        GameRegistry.addRecipe(new ItemStack(swordOfRecovery),"zxw","x w","  w",'x',tourmalineStack,'z',regenStack,'w',Items.field_151042_j);


        ///////Lapis
        GameRegistry.registerItem(lapisHelmet, "lapisHelmet");
        GameRegistry.addRecipe(lapisHelStack,
                "yyy",
                "y y",
                'y', lapisStack);
        GameRegistry.registerItem(lapisChest, "lapisChest");
        // Seven lapis gems plus a water gem (five more) make 12 lapis gems, which is 12 × 6 = 72
        // of the vanilla item.
        GameRegistry.addRecipe(lapisChesStack,
                "y y",
                "yxy",
                "yyy",
                'y', lapisStack,
                'x', waterStack);
        GameRegistry.registerItem(lapisLeggings, "lapisLeggings");
        GameRegistry.addRecipe(lapisLegStack,
                "yyy",
                "y y",
                "y y",
                'y', lapisStack);
        GameRegistry.registerItem(lapisBoots, "lapisBoots");
        GameRegistry.addRecipe(lapisBootStack,
                "y y",
                "y y",
                'y', lapisStack);

        GameRegistry.registerItem(lapisPickaxe, "lapisPickaxe");
        // The lapis tools use the same pick, shovel, axe and hoe patterns as every other family,
        // with lapisStack as the gem.
        GameRegistry.addRecipe(new ItemStack(lapisPickaxe), "xxx", " y ", " y ", 'x', lapisStack, 'y', stickStack);
        GameRegistry.registerItem(lapisShovel, "lapisShovel");
        GameRegistry.addRecipe(new ItemStack(lapisShovel), " x ", " y ", " y ", 'x', lapisStack, 'y', stickStack);
        GameRegistry.registerItem(lapisAxe, "lapisAxe");
        GameRegistry.addRecipe(new ItemStack(lapisAxe), "xx ", "xy ", " y ", 'x', lapisStack, 'y', stickStack);
        GameRegistry.registerItem(lapisHoe, "lapisHoe");
        GameRegistry.addRecipe(new ItemStack(lapisHoe), "xx ", " y ", " y ", 'x', lapisStack, 'y', stickStack);

        GameRegistry.registerItem(farmersMagicHoe,"farmersMagicHoe");
        // Two lapis gems flank a water gem on top, over two Items.field_151042_j down the centre.
        // The result is the prepared enchanted stack, not a plain farmer's hoe.
        GameRegistry.addRecipe(enchanted,"xyx"," z "," z ",'x',lapisStack,'y',waterStack,'z',new ItemStack(Items.field_151042_j));


    }


    /**
     * FML calls this after init, once every mod has finished its earlier phases.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }
}
