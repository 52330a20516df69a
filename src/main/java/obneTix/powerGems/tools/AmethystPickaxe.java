/*
 * An ItemPickaxe built on the caller's ToolMaterial; the constructor then sets the name
 * amethystPickaxe, a CreativeTabs constant and "powergems:amethystPickaxe" ("powerGems"
 * lower-cased).
 */
package obneTix.powerGems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class AmethystPickaxe extends ItemPickaxe {

	public AmethystPickaxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("amethystPickaxe");
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("powerGems".toLowerCase() + ":" + "amethystPickaxe");
	}
}
