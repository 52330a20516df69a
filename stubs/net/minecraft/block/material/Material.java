// Stand-in for the game's Material (Minecraft 1.7.10); not shipped in the mod jar.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material();
}
