/*
 * Places single PETALSWALLDECOR blocks against the four horizontal sides of every trunk log
 * position. The decorator type is registered on the mod event bus under a fixed name, and m_6663_
 * returns it so that data decoded with this codec maps back to the class. Unlike the leaf
 * decorator, this one places no hanging columns.
 */
package net.mcreator.decentbiomes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.decentbiomes.init.DecentBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnhancedCherryGroveTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The unit codec has no fields, so decoding always yields a new default instance.
	 */
	public static Codec<EnhancedCherryGroveTrunkDecorator> CODEC = Codec.unit(EnhancedCherryGroveTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("enhanced_cherry_grove_tree_trunk_decorator", DECORATOR_TYPE));
	}
	
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// m_188503_(3) yields 0, 1 or 2, and only 0 fails the check, so each side is decorated
			// with a 2/3 chance. The block is placed only when that neighbour is air.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, DecentBiomesModBlocks.PETALSWALLDECOR.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, DecentBiomesModBlocks.PETALSWALLDECOR.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, DecentBiomesModBlocks.PETALSWALLDECOR.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, DecentBiomesModBlocks.PETALSWALLDECOR.get().m_49966_());
				}
			}

		});
	}
}
