// Stand-in for the game's Blocks (Minecraft 1.7.10); not shipped in the mod jar.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Every block here shares one material; in the game these blocks do not all share it.
 */
public class Blocks {

	public static final Block field_150350_a = new Block(Material.field_151576_e);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	public static final Block field_150484_ah = new Block(Material.field_151576_e);
	public static final Block field_150440_ba = new Block(Material.field_151576_e);
	public static final Block field_150423_aK = new Block(Material.field_151576_e);
	public static final Block field_150362_t = new Block(Material.field_151576_e);
}
