/*
 * An ItemTool that takes its damage value, ToolMaterial and block set from the caller and passes
 * all three to ItemTool unchanged, then sets the name farmersMagicHoe and a tab.
 */
package obneTix.powerGems.tools;

import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemTool;

public class TheFarmersMagicHoe extends ItemTool {

	public TheFarmersMagicHoe(float damage, ToolMaterial material, Set blocks) {
		super(damage, material, blocks);
		this.func_77655_b("farmersMagicHoe");
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("powerGems".toLowerCase() + ":" + "farmersMagicHoe");
	}
}
