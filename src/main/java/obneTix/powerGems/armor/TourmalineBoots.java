/*
 * Boots armor item that sets its tab, name and icon key when built and maps every render request
 * to one fixed texture.
 */
package obneTix.powerGems.armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TourmalineBoots extends ItemArmor
{	
	public TourmalineBoots(ArmorMaterial mat,int renderIndex,int armorType)
	{
		super(mat,renderIndex,armorType);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("tourmalineBoots");
		this.func_111206_d("powerGems".toLowerCase() + ":" + "tourmalineBoots");
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
	{
		// All arguments are ignored; the lowercased prefix yields
		// powergems:textures/models/armor/tourmaline_1.png.
		return "powerGems".toLowerCase() + ":textures/models/armor/tourmaline_1.png";
	}
}
