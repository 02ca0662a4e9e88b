/*
 * Decorates trees with hanging BLUEVINES columns that grow out from the sides of the leaves. The
 * decorator type is registered on the mod event bus under a fixed name, and m_6663_ returns it so
 * that serialization uses this codec. For every leaf position, m_214187_ makes four independent
 * side rolls. Each successful roll on an air neighbour calls addVine, which places a column of up
 * to five blocks.
 */
package net.mcreator.decentbiomes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.decentbiomes.init.DecentBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonValleyLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit writes nothing and always decodes to a new default instance.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MoonValleyLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("moon_valley_tree_leave_decorator", DECORATOR_TYPE));
	}

	public MoonValleyLeaveDecorator() {
		// Placement in m_214187_ uses its own literal 0.25, so this argument does not set the
		// chance used below.
		super(0.25f);
	}
	
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each side rolls separately with a 0.25 chance, which gives one attempt per leaf on
			// average. The roll is consumed even when the neighbour is not air.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		// The top block is placed unconditionally, because the caller has already checked that
		// this position is air.
		context.m_226061_(pos, DecentBiomesModBlocks.BLUEVINES.get().m_49966_());

		// Hang up to four more blocks below, stopping at the first non-air block
		BlockPos blockpos = pos.m_7495_();
		// j limits the column to four blocks below the first one. For example, if three air blocks
		// lie below followed by a solid one, the column is four blocks tall.
		for(int j = 4; context.m_226059_(blockpos) && j > 0; --j) {
			context.m_226061_(blockpos, DecentBiomesModBlocks.BLUEVINES.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
