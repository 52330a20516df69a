/*
 * An ItemSpade built on the caller's ToolMaterial; the constructor then sets the name lapisShovel,
 * a CreativeTabs constant and "powergems:lapisShovel" ("powerGems" lower-cased).
 */
package obneTix.powerGems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

public class LapisShovel extends ItemSpade {

	public LapisShovel(ToolMaterial material) {
		super(material);
		this.func_77655_b("lapisShovel");
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("powerGems".toLowerCase() + ":" + "lapisShovel");
	}
}
