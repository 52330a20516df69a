// Stand-in for the game's ItemHoe (Minecraft 1.7.10); not shipped in the mod jar.
package net.minecraft.item;

public class ItemHoe extends Item {

	private final ToolMaterial material;

	public ItemHoe(ToolMaterial material) {
		this.material = material;
	}
}
