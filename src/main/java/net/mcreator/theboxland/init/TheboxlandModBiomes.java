/*
 * A biome deferred register for the theboxland namespace with one entry, box, whose Biome is
 * produced by BoxBiome.createBiome only when the register fires on the mod bus.
 */
package net.mcreator.theboxland.init;

import net.mcreator.theboxland.world.biome.BoxBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheboxlandModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "theboxland");
	public static final RegistryObject<Biome> BOX = REGISTRY.register("box", BoxBiome::createBiome);
}
