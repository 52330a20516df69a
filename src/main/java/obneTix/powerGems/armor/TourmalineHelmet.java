/*
 * Helmet armor item configured like the other tourmaline pieces: tab, name and icon key are set at
 * construction, with one texture for all renders.
 */
package obneTix.powerGems.armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TourmalineHelmet extends ItemArmor
{
	public TourmalineHelmet(ArmorMaterial mat,int renderIndex,int armorType)
	{
		super(mat,renderIndex,armorType);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("tourmalineHelmet");
		this.func_111206_d("powerGems".toLowerCase() + ":" + "tourmalineHelmet");
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
	{
		// Shares tourmaline_1 with the boots and chest, regardless of slot or layer.
		return "powerGems".toLowerCase() + ":textures/models/armor/tourmaline_1.png";
	}
}
