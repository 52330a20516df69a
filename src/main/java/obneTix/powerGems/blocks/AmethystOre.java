/*
 * Amethyst ore block configured in its constructor through inherited setters, with func_149650_a
 * overridden to hand back the amethyst item.
 */
package obneTix.powerGems.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import obneTix.powerGems.PowerGems;

public class AmethystOre extends Block {

	public AmethystOre(Material material) {
		super(material);
		// Passes 3.0F, below the 5.0F the amethyst block uses.
		this.func_149711_c(3.0F);
		this.func_149663_c("amethystOre");
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149658_d("powerGems".toLowerCase() + ":" + "amethystOre");
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Reads the static PowerGems.amethyst at call time, the same for any meta, random or
		// fortune value.
		return PowerGems.amethyst;
	}
}
