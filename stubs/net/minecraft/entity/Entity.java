// Stand-in for the game's Entity (Minecraft 1.7.10); not shipped in the mod jar.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	private final World world;
	private int fireTicks;

	public Entity(World world) {
		this.world = world;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}
}
