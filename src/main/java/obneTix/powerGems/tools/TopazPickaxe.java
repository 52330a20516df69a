/*
 * An ItemPickaxe built on the caller's ToolMaterial; the constructor then sets the name
 * topazPickaxe, a CreativeTabs constant and "powergems:topazPickaxe" ("powerGems" lower-cased).
 */
package obneTix.powerGems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class TopazPickaxe extends ItemPickaxe {

	public TopazPickaxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("topazPickaxe");
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("powerGems".toLowerCase() + ":" + "topazPickaxe");
	}
}
