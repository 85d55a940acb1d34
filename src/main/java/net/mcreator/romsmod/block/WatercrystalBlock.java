/*
 * Plain block with no behaviour of its own; its properties come from an existing vanilla block,
 * Blocks.f_50126_.
 */
package net.mcreator.romsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WatercrystalBlock extends Block {
	public WatercrystalBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50126_));
	}
}
