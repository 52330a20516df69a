/*
 * An ItemPickaxe built on the caller's ToolMaterial; the constructor then sets the name
 * aquamarinePickaxe, a CreativeTabs constant and "powergems:aquamarinePickaxe" ("powerGems"
 * lower-cased).
 */
package obneTix.powerGems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class AquamarinePickaxe extends ItemPickaxe {

	public AquamarinePickaxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("aquamarinePickaxe");
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("powerGems".toLowerCase() + ":" + "aquamarinePickaxe");
	}
}
