/*
 * Item whose constructor passes powerGemOfHaste to func_77655_b and, prefixed with powergems:, to
 * func_111206_d.
 */
package obneTix.powerGems.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PowerGemOfHaste extends Item {

	public PowerGemOfHaste() {
		this.func_77655_b("powerGemOfHaste");
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_111206_d("powerGems".toLowerCase() + ":" + "powerGemOfHaste");
	}
}
