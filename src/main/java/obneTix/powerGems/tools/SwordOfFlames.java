/*
 * A sword built on the caller's ToolMaterial that calls func_70015_d(5) on each target it hits,
 * then runs the inherited hit handling. Its name string starts with a capital S, and lookups by
 * "SwordOfFlames" depend on that exact case.
 */
package obneTix.powerGems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class SwordOfFlames extends ItemSword {

	public SwordOfFlames(ToolMaterial material) {
		super(material);
		this.func_77655_b("SwordOfFlames");
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_111206_d("powerGems".toLowerCase() + ":" + "SwordOfFlames");
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// Runs before super, so the target is changed even though the inherited call decides the
		// return value.
		target.func_70015_d(5);
		return super.func_77644_a(stack, target, attacker);
	}
}
