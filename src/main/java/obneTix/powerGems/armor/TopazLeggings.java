/*
 * Leggings armor item set up like the topaz helmet and chest, differing only in its name, icon key
 * and model texture.
 */
package obneTix.powerGems.armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TopazLeggings extends ItemArmor {

	public TopazLeggings(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77655_b("topazLeggings");
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_111206_d("powerGems".toLowerCase() + ":" + "topazLeggings");
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer){
		// Returns topaz_2 instead of the topaz_1 sheet used by the helmet and chest, whatever slot
		// or layer is asked for.
		return "powerGems".toLowerCase() + ":textures/models/armor/topaz_2.png";
	}
}
