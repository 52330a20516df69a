/*
 * Helmet armor item that sets its name, creative tab and lowercased icon key on construction and
 * points every render at the same model texture.
 */
package obneTix.powerGems.armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TopazHelmet extends ItemArmor {

	public TopazHelmet(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77655_b("topazHelmet");
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_111206_d("powerGems".toLowerCase() + ":" + "topazHelmet");
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer){
		// Slot and layer are ignored; the string resolves to
		// powergems:textures/models/armor/topaz_1.png, the same sheet the topaz chest returns.
		return "powerGems".toLowerCase() + ":textures/models/armor/topaz_1.png";
	}
}
