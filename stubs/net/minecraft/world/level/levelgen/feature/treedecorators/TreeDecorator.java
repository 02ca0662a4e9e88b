// Stand-in for Minecraft's TreeDecorator, and a tree's Context.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	/** A small world (air where no state is), the tree's logs and leaves, a random source. */
	public record Context(Map<BlockPos, BlockState> world, List<BlockPos> m_226068_, List<BlockPos> m_226069_, RandomSource m_226067_) {
		public boolean m_226059_(BlockPos pos) {
			return !world.containsKey(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			world.put(pos, state);
		}
	}
}
