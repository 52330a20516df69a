// Stand-in for the game's ItemTool (Minecraft 1.7.10); not shipped in the mod jar.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {

	protected Set field_150914_c;
	protected float field_77864_a;
	private final float damage;
	private final ToolMaterial material;

	/**
	 * Keeps base damage only; the game adds the material's damage.
	 */
	protected ItemTool(float damage, ToolMaterial material, Set blocks) {
		this.damage = damage;
		this.material = material;
		this.field_150914_c = blocks;
		this.field_77864_a = material.func_77998_b();
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return field_150914_c.contains(block) ? field_77864_a : 1.0F;
	}
}
