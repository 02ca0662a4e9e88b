/*
 * Defines a leaves block that fixes its properties in the constructor, passes tooltip building
 * straight to the parent class, and reports a constant 1 from m_7753_.
 */
package net.mcreator.decentbiomes.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LeavesbasicBlock extends LeavesBlock {
	public LeavesbasicBlock() {
		// Properties are chained from Material.f_76274_, a sound type and the pair 1f and 10f; the
		// block keeps no other state of its own.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every state and position gives this same value.
		return 1;
	}
}
