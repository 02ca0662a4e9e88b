/*
 * A leaves block identical in setup to CherryharvestleavesBlock: a LeavesBlock with
 * Material.f_76274_, SoundType.f_56740_, m_60913_(1f, 10f) and m_60955_().
 */
package net.mcreator.decentbiomes.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HarvestcherryBlock extends LeavesBlock {
	public HarvestcherryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}
}
