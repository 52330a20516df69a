/*
 * Chest armor item with the usual name, tab and icon setup and a fixed tourmaline_1 texture, which
 * also raises a float value on the wearing player on every armor tick.
 */
package obneTix.powerGems.armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TourmalineChest extends ItemArmor
{
	public TourmalineChest(ArmorMaterial mat,int renderIndex,int armorType)
	{
		super(mat,renderIndex,armorType);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("tourmalineChest");
		this.func_111206_d("powerGems".toLowerCase() + ":" + "tourmalineChestplate");
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
	{
		return "powerGems".toLowerCase() + ":textures/models/armor/tourmaline_1.png";
	}

	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
		// Reads the current value, adds 0.03 in double precision and casts back to float before
		// storing it; from 10.0 one tick gives 10.03, and 100 ticks add about 3.0.
		player.func_70606_j((float) (player.func_110143_aJ() + 0.03));
    }
}
