/*
 * A plain Item with no behaviour of its own: the constructor passes the name powerGemOfWater, a
 * CreativeTabs constant and "powergems:powerGemOfWater" to inherited setters.
 */
package obneTix.powerGems.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PowerGemOfWater extends Item {

	public PowerGemOfWater() {
		this.func_77655_b("powerGemOfWater");
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_111206_d("powerGems".toLowerCase() + ":" + "powerGemOfWater");
	}
}
