/*
 * Item whose constructor passes powerGemOfRegeneration to func_77655_b and, prefixed with
 * powergems:, to func_111206_d.
 */
package obneTix.powerGems.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PowerGemOfRegeneration extends Item {

	public PowerGemOfRegeneration() {
		this.func_77655_b("powerGemOfRegeneration");
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_111206_d("powerGems".toLowerCase() + ":" + "powerGemOfRegeneration");
	}
}
