/*
 * A deferred block register for theboxland with two plain Block entries whose suppliers run only
 * when the register fires.
 */
package net.mcreator.theboxland.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheboxlandModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "theboxland");
	/**
	 * The two blocks share the same Material and the same trailing call; they differ only in the
	 * float pair, which is 5 and 6 here and 3 and 3 for the ore.
	 */
	public static final RegistryObject<Block> BOXY_BLOCK = REGISTRY.register("boxy_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_()));
	public static final RegistryObject<Block> BOXY_ORE = REGISTRY.register("boxy_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_()));
}
