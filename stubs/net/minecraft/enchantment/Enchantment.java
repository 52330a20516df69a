// Stand-in for the game's Enchantment (Minecraft 1.7.10); not shipped in the mod jar.
package net.minecraft.enchantment;

public class Enchantment {

	public static final Enchantment field_77337_m = new Enchantment(19);

	public final int field_77352_x;

	public Enchantment(int id) {
		this.field_77352_x = id;
	}
}
