// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld, IWorldWriter {
	public final List<Entity> entities = new ArrayList<>();
	private final Set<Long> loadedChunks = new HashSet<>();
	private final boolean isRemote;

	protected World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	private static long chunk(BlockPos pos) {
		return (long) (pos.func_177958_n() >> 4) << 32 | (pos.func_177952_p() >> 4) & 0xFFFFFFFFL;
	}

	/**
	 * A position counts as loaded here only once a block has been placed in its 16-by-16 column.
	 */
	public boolean func_175667_e(BlockPos pos) {
		return loadedChunks.contains(chunk(pos));
	}

	// the stand-in keeps no blocks: placing one only loads its chunk
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return loadedChunks.add(chunk(pos));
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
