// Stand-in for the game's ItemSpade (Minecraft 1.7.10); not shipped in the mod jar.
package net.minecraft.item;

import java.util.HashSet;

public class ItemSpade extends ItemTool {

	protected ItemSpade(ToolMaterial material) {
		super(1.0F, material, new HashSet());
	}
}
