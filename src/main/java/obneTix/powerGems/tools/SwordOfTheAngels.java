/*
 * An ItemSword with no custom hit effect; only the caller's ToolMaterial sets it apart, plus the
 * name swordOfTheAngels and "powergems:swordOfTheAngels".
 */
package obneTix.powerGems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class SwordOfTheAngels extends ItemSword {

	public SwordOfTheAngels(ToolMaterial material) {
		super(material);
		this.func_77655_b("swordOfTheAngels");
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_111206_d("powerGems".toLowerCase() + ":" + "swordOfTheAngels");
	}
}
