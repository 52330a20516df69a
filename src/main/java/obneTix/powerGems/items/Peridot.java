/*
 * Gem item whose constructor only assigns CreativeTabs.field_78035_l through func_77637_a.
 */
package obneTix.powerGems.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Peridot extends Item {

	public Peridot() {
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
}
