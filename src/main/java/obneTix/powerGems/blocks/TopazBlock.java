/*
 * Topaz block configured only in its constructor through inherited setters, with no overrides.
 */
package obneTix.powerGems.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class TopazBlock extends Block {

	public TopazBlock(Material material) {
		super(material);
		// Passes 5.0F here, where the topaz ore block passes 3.0F.
		this.func_149711_c(5.0F);
		this.func_149663_c("topazBlock");
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149658_d("powerGems".toLowerCase() + ":" + "topazBlock");
	}
}
