/*
 * An ItemSpade built on the caller's ToolMaterial; the constructor then sets the name
 * aquamarineShovel, a CreativeTabs constant and "powergems:aquamarineShovel" ("powerGems"
 * lower-cased).
 */
package obneTix.powerGems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

public class AquamarineShovel extends ItemSpade {

	public AquamarineShovel(ToolMaterial material) {
		super(material);
		this.func_77655_b("aquamarineShovel");
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("powerGems".toLowerCase() + ":" + "aquamarineShovel");
	}
}
