/*
 * An ItemHoe built on the caller's ToolMaterial; the constructor then sets the name sapphireHoe, a
 * CreativeTabs constant and "powergems:sapphireHoe" ("powerGems" lower-cased).
 */
package obneTix.powerGems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;

public class SapphireHoe extends ItemHoe {

	public SapphireHoe(ToolMaterial material) {
		super(material);
		this.func_77655_b("sapphireHoe");
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("powerGems".toLowerCase() + ":" + "sapphireHoe");
	}
}
