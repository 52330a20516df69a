/*
 * Sapphire leggings armor piece configured through inherited setters; unlike the other sapphire
 * pieces, its texture lookup returns sapphire_2, fixed for any stack, entity, slot or layer.
 */
package obneTix.powerGems.armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SapphireLeggings extends ItemArmor {

	public SapphireLeggings(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77655_b("sapphireLeggings");
		this.func_77637_a(CreativeTabs.field_78037_j);
		// func_111206_d receives powergems:sapphireLeggings, the lowercased mod id plus this name.
		this.func_111206_d("powerGems".toLowerCase() + ":" + "sapphireLeggings");
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer){
		return "powerGems".toLowerCase() + ":textures/models/armor/sapphire_2.png";
	}
}
