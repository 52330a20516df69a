/*
 * A sword built on the caller's ToolMaterial that adds a potion effect to whatever it hits before
 * the normal ItemSword hit handling. The constructor sets the name swordOfBlackDeath, a
 * CreativeTabs constant and "powergems:swordOfBlackDeath".
 */
package obneTix.powerGems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class SwordOfBlackDeath extends ItemSword {

	public SwordOfBlackDeath(ToolMaterial material) {
		super(material);
		this.func_77655_b("swordOfBlackDeath");
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_111206_d("powerGems".toLowerCase() + ":" + "swordOfBlackDeath");
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// The target gets the effect whose id is field_82731_v's, for 100 ticks at amplifier 1;
		// the attacker is left unchanged.
		target.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 100, 1));
		return super.func_77644_a(stack, target, attacker);
	}
}
