/*
 * Leggings armor item set up like the other tourmaline pieces but with its own name, icon key and
 * texture.
 */
package obneTix.powerGems.armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TourmalineLeggings extends ItemArmor
{
	public TourmalineLeggings(ArmorMaterial mat,int renderIndex,int armorType)
	{
		super(mat,renderIndex,armorType);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("tourmalineLeggings");
		this.func_111206_d("powerGems".toLowerCase() + ":" + "tourmalineLeggings");
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
	{
		// Uses tourmaline_2 rather than tourmaline_1 for every slot and layer argument.
		return "powerGems".toLowerCase() + ":textures/models/armor/tourmaline_2.png";
	}
}
