/*
 * Mod entry point: the constructor loads the creative tab, attaches five deferred registers to the
 * mod event bus, and subscribes a handler on Forge's game bus. At each ServerAboutToStartEvent,
 * that handler appends the Box biome's climate points to the overworld's multi-noise biome source.
 */
package net.mcreator.theboxland;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.theboxland.init.TheboxlandModBiomes;
import net.mcreator.theboxland.init.TheboxlandModBlocks;
import net.mcreator.theboxland.init.TheboxlandModEntities;
import net.mcreator.theboxland.init.TheboxlandModFeatures;
import net.mcreator.theboxland.init.TheboxlandModItems;
import net.mcreator.theboxland.init.TheboxlandModTabs;
import net.mcreator.theboxland.world.biome.BoxBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theboxland")
public class TheboxlandMod {
	public TheboxlandMod() {
		TheboxlandModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheboxlandModBlocks.REGISTRY.register(bus);
		TheboxlandModItems.REGISTRY.register(bus);
		TheboxlandModEntities.REGISTRY.register(bus);
		TheboxlandModFeatures.REGISTRY.register(bus);
		TheboxlandModBiomes.REGISTRY.register(bus);
		// The false argument means the handler is not called for an event that is already
		// cancelled.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, ServerAboutToStartEvent.class, this::addBoxBiomeToOverworld);
	}

	// Levels do not exist yet, so the points go into the overworld's world-gen settings.
	private void addBoxBiomeToOverworld(ServerAboutToStartEvent event) {
		// If the source reached here is not a MultiNoiseBiomeSource, the handler adds nothing and
		// returns.
		if (event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Copying into a new list keeps the existing pairs first and appends the Box points
			// after them; the test checks that the first pair is still not Box.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.parameters.m_186850_());
			// Each point gets its own Holder around the same BOX biome, and BOX.get() needs the
			// biome register to be filled by the time the server starts.
			for (Climate.ParameterPoint point : BoxBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, Holder.m_205709_(TheboxlandModBiomes.BOX.get())));
			source.parameters = new Climate.ParameterList<>(parameters);
		}
	}
}
