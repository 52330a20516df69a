/*
 * An ItemAxe built on the caller's ToolMaterial; the constructor then sets the name sapphireAxe, a
 * CreativeTabs constant and "powergems:sapphireAxe" ("powerGems" lower-cased).
 */
package obneTix.powerGems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class SapphireAxe extends ItemAxe {

	public SapphireAxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("sapphireAxe");
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("powerGems".toLowerCase() + ":" + "sapphireAxe");
	}
}
