// Stand-in for Minecraft's Level: blocks by position, in the 16x16 chunk columns that placing a block loads.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final boolean f_46443_;
	/** Stacks dropped into the world: the stand-in has no item entities. */
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<List<Integer>> loadedColumns = new HashSet<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_46805_(BlockPos pos) {
		return loadedColumns.contains(column(pos));
	}

	/**
	 * Always true here; Minecraft returns false outside the build height.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		loadedColumns.add(column(pos));
		blocks.put(pos, state);
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	private static List<Integer> column(BlockPos pos) {
		return List.of(pos.m_123341_() >> 4, pos.m_123343_() >> 4);
	}
}
