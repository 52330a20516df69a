/*
 * Loads the PowerGems mod before each test, then checks what it put into GameRegistry: block and
 * item counts, shaped, shapeless and smelting recipes, ore drops, the world generator, armour
 * textures and effects, tool materials, sword hits and the magic hoe. The helpers read a shaped
 * recipe's input array as row strings followed by key-character/ingredient pairs. pattern turns a
 * grid into a string such as " x /xxx/ x ", so a whole shape is checked with one assertEquals. The
 * static arrays share one index order, so index i names the same gem set in each.
 */
package obneTix.powerGems;

import static obneTix.powerGems.PowerGems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class PowerGemsTest {

	/**
	 * Index 7 is lapis, which has no ore or storage block, so the seven-entry ores and storage
	 * loops stop before it.
	 */
	static final Item[] gems = {amethyst, topaz, citrine, peridot, sapphire, aquamarine, tourmaline, lapisLazuliGem};
	/**
	 * Kept parallel to gems: powerGems[i] must be crafted from gems[i] and sit in the centre of
	 * set i's chestplate.
	 */
	static final Item[] powerGems = {powerGemOfStrength, powerGemOfSpeed, powerGemOfFireRes, powerGemOfHaste,
			powerGemOfResistance, powerGemOfJumping, powerGemOfRegeneration, powerGemOfWater};
	static final Block[] ores = {amethystOre, topazOre, citrineOre, peridotOre, sapphireOre, aquamarineOre, tourmalineOre};
	static final Block[] storage = {amethystBlock, topazBlock, citrineBlock, peridotBlock, sapphireBlock, aquamarineBlock, tourmalineBlock};
	/**
	 * Texture name prefixes per set; for example set 7, piece 2 gives
	 * "powergems:textures/models/armor/lapis_2.png".
	 */
	static final String[] sheets = {"amethyst", "topaz", "citrine", "peridot", "sapphire", "aquamarine", "tourmaline", "lapis"};
	/**
	 * Each row is ordered helmet, chest, leggings, boots, and that index also picks the shape, the
	 * sheet suffix and the slot argument in armourRecipesAndSheets.
	 */
	static final Item[][] armour = {
			{amethystHelmet, amethystChest, amethystLeggings, amethystBoots}, {topazHelmet, topazChest, topazLeggings, topazBoots},
			{citrineHelmet, citrineChest, citrineLeggings, citrineBoots}, {peridotHelmet, peridotChest, peridotLeggings, peridotBoots},
			{sapphireHelmet, sapphireChest, sapphireLeggings, sapphireBoots}, {aquamarineHelmet, aquamarineChest, aquamarineLeggings, aquamarineBoots},
			{tourmalineHelmet, tourmalineChest, tourmalineLeggings, tourmalineBoots}, {lapisHelmet, lapisChest, lapisLeggings, lapisBoots}};
	/**
	 * Each row is ordered pickaxe, shovel, axe, hoe, matching the shapes array in
	 * toolRecipesMaterialsAndTheDrill.
	 */
	static final Item[][] tools = {
			{amethystPickaxe, amethystShovel, amethystAxe, amethystHoe}, {topazPickaxe, topazShovel, topazAxe, topazHoe},
			{citrinePickaxe, citrineShovel, citrineAxe, citrineHoe}, {peridotPickaxe, peridotShovel, peridotAxe, peridotHoe},
			{sapphirePickaxe, sapphireShovel, sapphireAxe, sapphireHoe}, {aquamarinePickaxe, aquamarineShovel, aquamarineAxe, aquamarineHoe},
			{tourmalinePickaxe, tourmalineShovel, tourmalineAxe, tourmalineHoe}, {lapisPickaxe, lapisShovel, lapisAxe, lapisHoe}};

	/**
	 * Whatever Loader.load returned; the first test requires it to be PowerGems.instance.
	 */
	Object mod;

	@Before
	public void load() throws Exception {
		// Runs before every test, loading the mod by class name so the static fields and
		// registries are filled before any assertion reads them.
		mod = Loader.load("obneTix.powerGems.PowerGems");
	}

	/**
	 * Reduces a recipe ingredient to an Item: a stack gives its item and a block its item form;
	 * anything else is cast, so null comes back as null and other types throw ClassCastException.
	 */
	static Item item(Object ingredient) {
		if (ingredient instanceof ItemStack) {
			return ((ItemStack) ingredient).func_77973_b();
		}
		return ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient;
	}

	/**
	 * Returns the first recipe in list order whose output item is the same object; if several make
	 * one item, only the first is checked. A miss fails the test with the item in the message.
	 */
	static Recipe recipe(List<Recipe> recipes, Item output) {
		for (Recipe recipe : recipes) {
			if (recipe.output.func_77973_b() == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe makes " + output);
	}

	/**
	 * Reads the key character at the given row and column, then scans for a matching Character and
	 * returns the element after it. The bound length - 1 keeps i + 1 in range. An unmapped key
	 * such as a space gives null, which callers treat as an empty cell; a row index that is not a
	 * row string throws ClassCastException.
	 */
	static Object ingredient(Recipe recipe, int row, int column) {
		char key = ((String) recipe.input[row]).charAt(column);
		for (int i = 0; i < recipe.input.length - 1; i++) {
			if (recipe.input[i] instanceof Character && (Character) recipe.input[i] == key) {
				return recipe.input[i + 1];
			}
		}
		return null;
	}

	/** The grid with x where the recipe takes the given item, a space where it is empty and ? elsewhere. */
	static String pattern(Recipe recipe, Item item) {
		List<String> rows = new ArrayList<String>();
		// Row strings must come first and be followed by a non-String, or the scan runs past the
		// array.
		for (int row = 0; recipe.input[row] instanceof String; row++) {
			StringBuilder cells = new StringBuilder();
			for (int column = 0; column < ((String) recipe.input[row]).length(); column++) {
				Object ingredient = ingredient(recipe, row, column);
				// Null marks an empty cell, the named item gives x and any other ingredient gives
				// ?; for example {" x ","xxx"," x ",'x',gem} read against gem becomes " x /xxx/ x
				// ".
				cells.append(ingredient == null ? ' ' : item(ingredient) == item ? 'x' : '?');
			}
			rows.add(cells.toString());
		}
		return String.join("/", rows);
	}

	/**
	 * Runs one armour tick for a fresh stack in a new World and returns the player's active effect
	 * for the given potion, or null if there is none. Any effect or health change stays on the
	 * player across later calls.
	 */
	static PotionEffect tick(Item armourPiece, EntityPlayer player, Potion potion) {
		armourPiece.onArmorTick(new World(), player, new ItemStack(armourPiece));
		return player.func_70660_b(potion);
	}

	@Test
	public void loadingRegistersEveryBlockItemAndTheGenerator() {
		assertSame(mod, PowerGems.instance);
		// 14 is the seven ores plus the seven storage blocks listed above. Lookup names are case
		// sensitive, which is why the flame sword is fetched as "SwordOfFlames".
		assertEquals(14, GameRegistry.blocks.size());
		assertEquals(88, GameRegistry.items.size());
		assertSame(tourmalineOre, GameRegistry.blocks.get("tourmalineOre"));
		assertSame(swordOfFlames, GameRegistry.items.get("SwordOfFlames"));
		assertSame(powerGemOfResistance, GameRegistry.items.get("powerGemOfResistance"));
		assertSame(farmersMagicHoe, GameRegistry.items.get("farmersMagicHoe"));
		assertEquals(1, GameRegistry.worldGenerators.size());
	}

	/**
	 * For each of the seven storage blocks, nine gems in a full 3x3 grid make the block, and a
	 * shapeless recipe turns the block back into a stack of 9 gems. Wrapping the items in lists
	 * gives a readable message when the check fails.
	 */
	@Test
	public void nineGemsMakeTheirBlockAndTheBlockGivesNineBack() {
		for (int i = 0; i < storage.length; i++) {
			Item block = Item.func_150898_a(storage[i]);
			assertEquals("xxx/xxx/xxx", pattern(recipe(GameRegistry.shapedRecipes, block), gems[i]));
			Recipe back = recipe(GameRegistry.shapelessRecipes, gems[i]);
			assertEquals(9, back.output.field_77994_a);
			assertEquals(Arrays.asList(block), Arrays.asList(item(back.input[0])));
		}
	}

	/**
	 * Each ore at the same index as its gem must give that gem from func_149650_a when called with
	 * zeros and a fresh Random.
	 */
	@Test
	public void eachOreDropsItsOwnGem() {
		for (int i = 0; i < ores.length; i++) {
			assertSame(gems[i], ores[i].func_149650_a(0, new Random(), 0));
		}
	}

	/**
	 * Chunk 2,3 maps to x 32..47 and z 48..63 (2 * 16 = 32, 3 * 16 = 48), so only that 16x64x16
	 * column is filled with Blocks.field_150348_b. Both worlds get the same seed 7, so any
	 * difference comes from the stone alone. The empty world must stay field_150350_a everywhere,
	 * and the stone world must hold every ore somewhere below y 64. Passing null for the last two
	 * arguments means the generator must not dereference them.
	 */
	@Test
	public void generatorPlacesEveryOreInStoneAndNothingWithoutStone() {
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		World stone = new World();
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 64; y++) {
				for (int z = 0; z < 16; z++) {
					stone.func_147449_b(32 + x, y, 48 + z, Blocks.field_150348_b);
				}
			}
		}
		World empty = new World();
		generator.generate(new Random(7), 2, 3, stone, null, null);
		generator.generate(new Random(7), 2, 3, empty, null, null);
		List<Block> found = new ArrayList<Block>();
		for (int x = 32; x < 48; x++) {
			for (int y = 0; y < 64; y++) {
				for (int z = 48; z < 64; z++) {
					found.add(stone.func_147439_a(x, y, z));
					assertSame(Blocks.field_150350_a, empty.func_147439_a(x, y, z));
				}
			}
		}
		assertTrue(found.containsAll(Arrays.asList(ores)));
	}

	/**
	 * Reads the first smelting entry: lapisLazuliGem gives 6 of Items.field_151100_aR with damage
	 * 4 and 1 experience. The gem itself comes from two full rows of that damage-4 stack, and
	 * eight lapis gems in a plus shape make powerGemOfWater.
	 */
	@Test
	public void lapisSmeltsToDyeAndDyeMakesTheGemAndTheWaterGem() {
		Recipe smelting = GameRegistry.smelting.get(0);
		assertSame(lapisLazuliGem, smelting.input[0]);
		assertSame(Items.field_151100_aR, smelting.output.func_77973_b());
		assertEquals(6, smelting.output.field_77994_a);
		assertEquals(4, smelting.output.func_77960_j());
		assertEquals(1f, smelting.experience, 0f);
		Recipe gem = recipe(GameRegistry.shapedRecipes, lapisLazuliGem);
		assertEquals("xxx/xxx", pattern(gem, Items.field_151100_aR));
		assertEquals(4, ((ItemStack) ingredient(gem, 0, 0)).func_77960_j());
		assertEquals(" x /xxx/ x ", pattern(recipe(GameRegistry.shapedRecipes, powerGemOfWater), lapisLazuliGem));
	}

	/**
	 * All eight gems, lapis included, must make their power gem in the same plus shape.
	 */
	@Test
	public void eachGemsPlusMakesItsPowerGem() {
		for (int i = 0; i < gems.length; i++) {
			assertEquals(" x /xxx/ x ", pattern(recipe(GameRegistry.shapedRecipes, powerGems[i]), gems[i]));
		}
	}

	/**
	 * Chestplate shape "x x/x?x/xxx" leaves the centre for the power gem checked below. Only
	 * leggings (piece 2) use the _2 sheet. getArmorTexture gets the piece index as its slot and
	 * null for the other arguments.
	 */
	@Test
	public void armourRecipesAndSheets() {
		String[] shapes = {"xxx/x x", "x x/x?x/xxx", "xxx/x x/x x", "x x/x x"};
		String[] sheet = {"_1", "_1", "_2", "_1"};
		for (int set = 0; set < armour.length; set++) {
			for (int piece = 0; piece < 4; piece++) {
				Item item = armour[set][piece];
				assertEquals(shapes[piece], pattern(recipe(GameRegistry.shapedRecipes, item), gems[set]));
				assertEquals("powergems:textures/models/armor/" + sheets[set] + sheet[piece] + ".png",
						item.getArmorTexture(new ItemStack(item), null, piece, null));
			}
			assertSame(powerGems[set], item(ingredient(recipe(GameRegistry.shapedRecipes, armour[set][1]), 1, 1)));
		}
	}

	/**
	 * Index 6 (tourmaline) has no effect to check, so it is tested through health instead. Every
	 * other chestplate must give its effect for 100 ticks at amplifier 1 on a fresh player. One
	 * tourmaline tick must lift health from 10 to 10.03 within 1e-5, and the topaz helmet, ticked
	 * on that same player, must add no effect and no health.
	 */
	@Test
	public void chestplatesGiveTheirPowers() {
		Potion[] powers = {Potion.field_76420_g, Potion.field_76424_c, Potion.field_76426_n, Potion.field_76422_e,
				Potion.field_76429_m, Potion.field_76430_j, null, Potion.field_76427_o};
		for (int set = 0; set < armour.length; set++) {
			if (powers[set] != null) {
				PotionEffect effect = tick(armour[set][1], new EntityPlayer(null), powers[set]);
				assertEquals(100, effect.func_76459_b());
				assertEquals(1, effect.func_76458_c());
			}
		}
		EntityPlayer player = new EntityPlayer(null);
		player.func_70606_j(10f);
		tick(tourmalineChest, player, Potion.field_76428_l);
		assertEquals(10.03f, player.func_110143_aJ(), 1e-5f);
		assertNull(tick(topazHelmet, player, Potion.field_76424_c));
		assertEquals(10.03f, player.func_110143_aJ(), 1e-5f);
	}

	/**
	 * Each shape is checked twice, once for the gem and once for sticks (Items.field_151055_y).
	 * Replacing x with #, ? with x and # with ? swaps the two marks, so pickaxe "xxx/ ? / ? "
	 * becomes "???/ x / x ". The seven gem materials must report 3 from func_77996_d, and lapis 2
	 * with 852 from func_77997_a. The drill has peridot at two top corners, powerGemOfHaste at the
	 * centre and the item of Blocks.field_150343_Z at bottom middle, and must score 120 against
	 * stone.
	 */
	@Test
	public void toolRecipesMaterialsAndTheDrill() {
		String[] shapes = {"xxx/ ? / ? ", " x / ? / ? ", "xx /x? / ? ", "xx / ? / ? "};
		for (int set = 0; set < tools.length; set++) {
			for (int kind = 0; kind < 4; kind++) {
				Recipe recipe = recipe(GameRegistry.shapedRecipes, tools[set][kind]);
				assertEquals(shapes[kind], pattern(recipe, gems[set]));
				assertEquals(shapes[kind].replace('x', '#').replace('?', 'x').replace('#', '?'), pattern(recipe, Items.field_151055_y));
			}
		}
		for (Item.ToolMaterial material : Arrays.asList(amethystTools, topazTools, citrineTools, peridotTools, sapphireTools, aquamarineTools, tourmalineTools)) {
			assertEquals(3, material.func_77996_d());
		}
		assertEquals(2, lapisTools.func_77996_d());
		assertEquals(852, lapisTools.func_77997_a());
		Recipe drill = recipe(GameRegistry.shapedRecipes, superDrill);
		assertEquals("x?x/???/ ? ", pattern(drill, peridot));
		assertSame(powerGemOfHaste, item(ingredient(drill, 1, 1)));
		assertSame(Item.func_150898_a(Blocks.field_150343_Z), item(ingredient(drill, 2, 1)));
		assertEquals(120f, ((net.minecraft.item.ItemTool) superDrill).func_150893_a(new ItemStack(superDrill), Blocks.field_150348_b), 0f);
	}

	/**
	 * First, each special sword's recipe must use its power gem somewhere. Then each row of hits
	 * lists a sword, the potion its target must get and the potion its attacker must get, with
	 * null for none. Each hit uses fresh players, so the checks that every other checked potion is
	 * absent cannot see effects from an earlier sword. func_70027_ad must be true for the flame
	 * sword only, every hit must return true, and any effect given must last 100 ticks at
	 * amplifier 1.
	 */
	@Test
	public void specialSwordsTakeTheirPowerGemAndHitWithTheirEffect() {
		Item[][] swords = {{swordOfBlackDeath, powerGemOfStrength}, {swordOfSlowness, powerGemOfSpeed}, {swordOfFlames, powerGemOfFireRes},
				{swordOfBull, powerGemOfResistance}, {swordOfTheAngels, powerGemOfJumping}, {swordOfRecovery, powerGemOfRegeneration}};
		for (Item[] sword : swords) {
			assertTrue(pattern(recipe(GameRegistry.shapedRecipes, sword[0]), sword[1]).contains("x"));
		}
		Potion[] checked = {Potion.field_76421_d, Potion.field_82731_v, Potion.field_76428_l};
		Object[][] hits = {{swordOfSlowness, Potion.field_76421_d, null}, {swordOfBlackDeath, Potion.field_82731_v, null},
				{swordOfRecovery, null, Potion.field_76428_l}, {swordOfFlames, null, null}, {swordOfBull, null, null}, {swordOfTheAngels, null, null}};
		for (Object[] hit : hits) {
			Item sword = (Item) hit[0];
			EntityPlayer target = new EntityPlayer(null);
			EntityPlayer attacker = new EntityPlayer(null);
			assertTrue(sword.func_77644_a(new ItemStack(sword), target, attacker));
			for (Potion potion : checked) {
				assertEquals(potion == hit[1], target.func_70660_b(potion) != null);
				assertEquals(potion == hit[2], attacker.func_70660_b(potion) != null);
			}
			assertEquals(sword == swordOfFlames, target.func_70027_ad());
			PotionEffect effect = hit[1] != null ? target.func_70660_b((Potion) hit[1]) : hit[2] != null ? attacker.func_70660_b((Potion) hit[2]) : null;
			if (effect != null) {
				assertEquals(100, effect.func_76459_b());
				assertEquals(1, effect.func_76458_c());
			}
		}
	}

	/**
	 * The crafted stack, not a plain one, must carry enchantment field_77337_m at level 2. A plain
	 * hoe stack must score 7.0 against the three listed blocks and 1.0 against stone.
	 */
	@Test
	public void magicHoeComesWithKnockbackAndDigsCropsAndLeaves() {
		Recipe recipe = recipe(GameRegistry.shapedRecipes, farmersMagicHoe);
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantment.field_77337_m.field_77352_x, recipe.output));
		ItemStack hoe = new ItemStack(farmersMagicHoe);
		for (Block block : Arrays.asList(Blocks.field_150440_ba, Blocks.field_150423_aK, Blocks.field_150362_t)) {
			assertEquals(7.0f, farmersMagicHoe.func_150893_a(hoe, block), 0f);
		}
		assertEquals(1.0f, farmersMagicHoe.func_150893_a(hoe, Blocks.field_150348_b), 0f);
	}
}
