// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_49994_ = block();
	public static final Block f_49999_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50126_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50283_ = block();
	public static final Block f_50354_ = block();
	public static final Block f_50695_ = block();
	public static final Block f_50700_ = block();
	public static final Block f_50730_ = block();
	public static final Block f_50746_ = block();
	public static final Block f_50747_ = block();

	private static Block block() {
		// Blocks here share blank properties and are never registered, unlike Minecraft's.
		return new Block(new BlockBehaviour.Properties());
	}
}
