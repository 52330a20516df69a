/*
 * An ItemPickaxe built on the caller's ToolMaterial; the constructor then sets the name
 * peridotPickaxe, a CreativeTabs constant and "powergems:peridotPickaxe" ("powerGems"
 * lower-cased).
 */
package obneTix.powerGems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class PeridotPickaxe extends ItemPickaxe {

	public PeridotPickaxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("peridotPickaxe");
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("powerGems".toLowerCase() + ":" + "peridotPickaxe");
	}
}
