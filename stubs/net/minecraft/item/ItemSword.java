// Stand-in for the game's ItemSword (Minecraft 1.7.10); not shipped in the mod jar.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {

	private final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		this.material = material;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return true;
	}
}
