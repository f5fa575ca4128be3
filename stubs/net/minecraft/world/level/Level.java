// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.ToDoubleFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Concrete here with public player and block collections, unlike Minecraft's abstract Level.
 */
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Player> players = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }

	public Player m_45930_(Entity from, double distance) {
		ToDoubleFunction<Player> d = p -> Math.pow(p.x - from.x, 2) + Math.pow(p.y - from.y, 2) + Math.pow(p.z - from.z, 2);
		return players.stream().filter(p -> p.alive && d.applyAsDouble(p) <= distance * distance).min(Comparator.comparingDouble(d)).orElse(null);
	}
}
