/*
 * Places four veins of each of the seven ore blocks in each chunk passed to it, every vein at a
 * random point inside that chunk's 16 by 16 column with height 0 to 63.
 */
package obneTix.powerGems;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class EventManager implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		Block[] ores = {PowerGems.amethystOre, PowerGems.topazOre, PowerGems.citrineOre, PowerGems.peridotOre,
				PowerGems.sapphireOre, PowerGems.aquamarineOre, PowerGems.tourmalineOre};
		for (Block ore : ores) {
			for (int vein = 0; vein < 4; vein++) {
				// chunkX 2 gives x from 32 to 47, the column that chunk covers; z is found the
				// same way.
				int x = chunkX * 16 + random.nextInt(16);
				int z = chunkZ * 16 + random.nextInt(16);
				new WorldGenMinable(ore, 6).func_76484_a(world, random, x, random.nextInt(64), z);
			}
		}
	}
}
