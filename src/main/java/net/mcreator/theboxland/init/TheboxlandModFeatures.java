/*
 * A deferred feature register for theboxland with a single entry, boxy_ore, whose Feature is
 * supplied by BoxyOreFeature.feature when the register fires; the test casts it back to
 * BoxyOreFeature.
 */
package net.mcreator.theboxland.init;

import net.mcreator.theboxland.world.features.ores.BoxyOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheboxlandModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "theboxland");
	public static final RegistryObject<Feature<?>> BOXY_ORE = REGISTRY.register("boxy_ore", BoxyOreFeature::feature);
}
