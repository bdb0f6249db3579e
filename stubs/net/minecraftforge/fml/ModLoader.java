// Host stand-in: Forge's loading of the @Mod class named by args[0], then a server start.
package net.minecraftforge.fml;

import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Climate.Parameter FULL = Climate.Parameter.m_186822_(-1f, 1f);
	public static final MultiNoiseBiomeSource OVERWORLD_BIOMES = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(FULL, FULL, FULL, FULL, Climate.Parameter.m_186820_(0f), FULL, 0L), Holder.m_205709_(new Biome.BiomeBuilder().m_47592_())))));
	public static final MinecraftServer SERVER = new MinecraftServer(new WorldData(new WorldGenSettings(new Registry<>(Map.of(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(OVERWORLD_BIOMES)))))));

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		// Fires registry events only for these five registries, one at a time; Forge covers every
		// registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<ResourceLocation> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(ForgeRegistries.ITEMS::getKey).toList();
			System.out.println("tab " + tab.getRecipeFolderName() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + " (" + items.size() + "): " + items);
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(SERVER));
		for (Pair<Climate.ParameterPoint, Holder<Biome>> point : OVERWORLD_BIOMES.parameters.m_186850_()) {
			ResourceLocation biome = ForgeRegistries.BIOMES.getKey(point.getSecond().m_203334_());
			if (biome != null)
				System.out.println("overworld point of " + biome + ": " + point.getFirst());
		}
	}
}
