/*
 * Defines a custom biome. Two climate parameter points mark where it may be chosen, and
 * createBiome assembles its visual effects, generation features and mob spawns into a Biome. The
 * generation builder gets one mod tree feature and then three sets of library default features,
 * while spawn entries are collected per mob category. createBiome resolves mod entity types at
 * call time, so it must run after those entries are registered.
 */
package net.mcreator.theboxland.world.biome;

import java.util.List;

import net.mcreator.theboxland.init.TheboxlandModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BoxBiome {
    /**
     * The two points match in every slot except the fifth, depth, which is 0 in the first and 1 in
     * the second, so the same temperature, humidity, continentalness, erosion and weirdness ranges
     * select this biome at both depth values; the trailing 0L is the offset.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f),
            Climate.Parameter.m_186822_(-0.5f, 0.5f),
            Climate.Parameter.m_186822_(0.3f, 1f),
            Climate.Parameter.m_186822_(-0.5f, 0.5f),
            Climate.Parameter.m_186820_(0f),
            Climate.Parameter.m_186822_(-1f, 1f),
            0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f),
            Climate.Parameter.m_186822_(-0.5f, 0.5f),
            Climate.Parameter.m_186822_(0.3f, 1f),
            Climate.Parameter.m_186822_(-0.5f, 0.5f),
            Climate.Parameter.m_186820_(1f),
            Climate.Parameter.m_186822_(-1f, 1f),
            0L));
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26368).m_48034_(4159204).m_48037_(329011).m_48040_(-26368).m_48043_(-13395712).m_48045_(-3381760).m_48018_();
        BiomeGenerationSettings.Builder gen = new BiomeGenerationSettings.Builder();
        // One key, "theboxland:tree_box", names both the configured and the placed tree, which
        // runs in the vegetal decoration step. Placement modifiers apply in list order:
        // CountPlacement makes 3 attempts per chunk, InSquarePlacement spreads them,
        // SurfaceWaterDepthFilter with 0 drops any position under water, and BiomeFilter comes
        // last so trees stay inside this biome.
        gen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("theboxland:tree_box", FeatureUtils.m_206488_("theboxland:tree_box", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // These default sets are appended after the tree to the same builder rather than replacing
        // it.
        BiomeDefaultFeatures.m_194720_(gen);
        BiomeDefaultFeatures.m_126814_(gen);
        BiomeDefaultFeatures.m_126771_(gen);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // SpawnerData takes entity type, weight, and minimum and maximum group size, and weights
        // compete only within one category. AMBIENT weights are 25, 20, 20, 20 and 1, a total of
        // 86, so BRAZILIAN_BOSS is picked about once in 86 ambient spawns.
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(TheboxlandModEntities.BOX_MAN.get(), 25, 5, 20));
        mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 20, 5, 8));
        mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 17, 1, 5));
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheboxlandModEntities.INFECTIUM_BOX_MAN.get(), 20, 5, 5));
        mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(TheboxlandModEntities.BOOREY.get(), 20, 4, 4));
        // MONSTER weights total 20 + 3 = 23, so KING_BOX is chosen 3 times in 23 and always spawns
        // alone, its group size being 1 to 1.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheboxlandModEntities.KING_BOX.get(), 3, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(TheboxlandModEntities.BRAZILIAN_BOSS.get(), 1, 1, 1));
        // UNDERGROUND_WATER_CREATURE weights are 20 for BOOREY and 5 here, so BOXY_BOSS takes 5 of
        // 25, one pick in five.
        mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(TheboxlandModEntities.BOXY_BOSS.get(), 5, 1, 1));
        // Both builders are finished only here, after every feature and spawn entry has been
        // added.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(gen.m_47831_()).m_47592_();
    }
}
