// Stand-in for the game's ItemAxe (Minecraft 1.7.10); not shipped in the mod jar.
package net.minecraft.item;

import java.util.HashSet;

public class ItemAxe extends ItemTool {

	protected ItemAxe(ToolMaterial material) {
		super(3.0F, material, new HashSet());
	}
}
