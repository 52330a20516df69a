/*
 * An ItemSpade built on the caller's ToolMaterial; the constructor then sets the name
 * tourmalineShovel, a CreativeTabs constant and "powergems:tourmalineShovel" ("powerGems"
 * lower-cased).
 */
package obneTix.powerGems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

public class TourmalineShovel extends ItemSpade {

	public TourmalineShovel(ToolMaterial material) {
		super(material);
		this.func_77655_b("tourmalineShovel");
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("powerGems".toLowerCase() + ":" + "tourmalineShovel");
	}
}
