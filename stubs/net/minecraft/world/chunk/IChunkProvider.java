// Stand-in for the game's IChunkProvider (Minecraft 1.7.10); not shipped in the mod jar.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
