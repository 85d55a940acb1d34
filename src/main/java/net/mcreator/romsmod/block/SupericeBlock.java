/*
 * Plain block with no behaviour of its own; its properties come from an existing vanilla block,
 * Blocks.f_50354_.
 */
package net.mcreator.romsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SupericeBlock extends Block {
	public SupericeBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50354_));
	}
}
