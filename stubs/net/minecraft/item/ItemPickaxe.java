// Stand-in for the game's ItemPickaxe (Minecraft 1.7.10); not shipped in the mod jar.
package net.minecraft.item;

import com.google.common.collect.Sets;

import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {

	protected ItemPickaxe(ToolMaterial material) {
		super(2.0F, material, Sets.newHashSet(Blocks.field_150348_b));
	}
}
