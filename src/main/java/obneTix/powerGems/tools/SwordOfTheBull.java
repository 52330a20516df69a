/*
 * An ItemSword with no custom hit effect; its name string is "swordOfBull", not the class name,
 * and its texture string is "powergems:swordOfBull".
 */
package obneTix.powerGems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class SwordOfTheBull extends ItemSword {

	public SwordOfTheBull(ToolMaterial material) {
		super(material);
		this.func_77655_b("swordOfBull");
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_111206_d("powerGems".toLowerCase() + ":" + "swordOfBull");
	}
}
