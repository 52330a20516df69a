// Stand-in for the game's Items (Minecraft 1.7.10); not shipped in the mod jar.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151128_bU = new Item();
}
