// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * All blocks here share default properties, while the real blocks each have their own
	 * settings.
	 */
	public static final Block f_50069_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50122_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50228_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50334_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50002_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50053_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50746_ = new Block(new BlockBehaviour.Properties());
	public static final Block DIRT = new Block(new BlockBehaviour.Properties());
}
