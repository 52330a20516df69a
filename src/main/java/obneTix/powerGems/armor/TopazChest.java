/*
 * Armor item that sets its name, tab and icon key at construction, returns one fixed model
 * texture, and adds a potion effect on every armor tick.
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

public class TopazChest extends ItemArmor {

	public TopazChest(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77655_b("topazChest");
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_111206_d("powerGems".toLowerCase() + ":" + "topazChestplate");
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer){
		return "powerGems".toLowerCase() + ":textures/models/armor/topaz_1.png";
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// A new effect with duration 100 and amplifier 1 is built on each tick, so it is reapplied
		// for as long as the piece stays worn.
		player.func_70690_d(new PotionEffect (Potion.field_76424_c.func_76396_c(), 100, 1));
	}
}
