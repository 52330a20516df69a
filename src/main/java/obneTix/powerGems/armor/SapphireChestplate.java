/*
 * Sapphire chest armor piece configured through inherited setters, using the fixed sapphire_1
 * texture and passing a potion effect to the wearer from its armor tick hook.
 */
package obneTix.powerGems.armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SapphireChestplate extends ItemArmor {

	public SapphireChestplate(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77655_b("sapphireChest");
		this.func_77637_a(CreativeTabs.field_78037_j);
		// Here the string is powergems:sapphireChestplate, not the sapphireChest passed above.
		this.func_111206_d("powerGems".toLowerCase() + ":" + "sapphireChestplate");
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer){
		return "powerGems".toLowerCase() + ":textures/models/armor/sapphire_1.png";
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Runs each tick while worn, so a new effect with duration 100 and amplifier 1 reaches the
		// player every tick.
		player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 100, 1));
	}
}
