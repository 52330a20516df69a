// Stand-in for the game's ItemArmor (Minecraft 1.7.10); not shipped in the mod jar.
package net.minecraft.item;

public class ItemArmor extends Item {

	public static class ArmorMaterial {
		private final int durabilityFactor;
		private final int[] reductionAmounts;
		private final int enchantability;

		public ArmorMaterial(int durabilityFactor, int[] reductionAmounts, int enchantability) {
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}

	private final ArmorMaterial material;
	private final int renderIndex;
	private final int armorType;

	/**
	 * Stores arguments only; the game also sets durability and stack limit one.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}
}
