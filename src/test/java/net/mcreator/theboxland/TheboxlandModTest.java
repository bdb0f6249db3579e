/*
 * JUnit 5 checks of the whole mod; the @BeforeAll hook starts it once by passing TheboxlandMod's
 * class name to ModLoader.main. Most tests then only read the shared registries and registered
 * objects. The two ore tests place the feature into fresh ServerLevel instances of their own,
 * addressing a 3 by 3 by 3 cube through near.
 */
package net.mcreator.theboxland;

import static net.mcreator.theboxland.init.TheboxlandModEntities.*;
import static net.mcreator.theboxland.init.TheboxlandModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.theboxland.entity.*;
import net.mcreator.theboxland.init.*;
import net.mcreator.theboxland.world.biome.BoxBiome;
import net.mcreator.theboxland.world.features.ores.BoxyOreFeature;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class TheboxlandModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		ModLoader.main(new String[] {TheboxlandMod.class.getName()});
	}

	/**
	 * Builds a one-item stack of each entry and asks item whether with is a valid repair material;
	 * for tiered and armour items, this tests the tier's or material's ingredient.
	 */
	private static boolean repairs(RegistryObject<Item> item, RegistryObject<Item> with) {
		return item.get().m_6832_(new ItemStack(item.get()), new ItemStack(with.get()));
	}

	@Test
	void startFillsEveryRegister() {
		// Totals across the registries after start: the 2 blocks and 6 entity types match the
		// block and entity registers, so adding any entry means updating these numbers.
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(24, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(6, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// BOXY_ORE and BOXY_BLOCK resolve to the item entries through the static import of
		// TheboxlandModItems, not to the blocks of the same name.
		assertSame(TheboxlandModTabs.TAB_THE_BOX_LAND, BOXY_ORE.get().m_41471_());
		assertSame(TheboxlandModTabs.TAB_THE_BOX_LAND, BOXY_BLOCK.get().m_41471_());
	}

	@Test
	void weaponsAndToolsRepairAndHitByTheirTiers() {
		for (RegistryObject<Item> tool : List.of(BOXY_TOOL_AXE, BOXY_TOOL_PICKAXE, BOXY_TOOL_SHOVEL, BOXY_TOOL_HOE, BOXY_TOOL_SWORD, BOXY_KNIFE))
			assertTrue(repairs(tool, BOXY));
		// The spear repairs with the block item only, while the six tools above take BOXY.
		assertTrue(repairs(LEGENDARY_BOXY_SPEAR, BOXY_BLOCK));
		assertFalse(repairs(LEGENDARY_BOXY_SPEAR, BOXY));
		for (RegistryObject<Item> sword : List.of(BOXY_SWORD, BRAZILIAN_SWORD))
			assertFalse(repairs(sword, BOXY) || repairs(sword, BOXY_BLOCK));
		assertEquals(700, BRAZILIAN_SWORD.get().m_41462_());
		// Attack damage is the sword's own damage plus its tier's m_6631_, so those two parts must
		// sum to 18.
		assertEquals(18f, ((SwordItem) BRAZILIAN_SWORD.get()).m_43299_());
	}

	@Test
	void shearCutsAtSixOnAnyBlock() {
		Item shear = BOXY_SHEAR.get();
		assertEquals(150, shear.m_41462_());
		assertEquals(6f, shear.m_8102_(new ItemStack(shear), Blocks.f_50069_.m_49966_()));
		assertEquals(3, shear.m_6473_());
	}

	@Test
	void fishingRodRepairsWithBoxyOnly() {
		assertEquals(259, BOXY_FISHING_HOD.get().m_41462_());
		assertEquals(3, BOXY_FISHING_HOD.get().m_6473_());
		assertTrue(repairs(BOXY_FISHING_HOD, BOXY));
		assertFalse(repairs(BOXY_FISHING_HOD, BOXY_BLOCK));
	}

	@Test
	void armourHasOnePiecePerSlot() {
		List<RegistryObject<Item>> pieces = List.of(BOXY_ARMOR_ARMOR_HELMET, BOXY_ARMOR_ARMOR_CHESTPLATE, BOXY_ARMOR_ARMOR_LEGGINGS, BOXY_ARMOR_ARMOR_BOOTS);
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), pieces.stream().map(piece -> ((ArmorItem) piece.get()).m_40402_()).toList());
		for (RegistryObject<Item> piece : pieces) {
			assertSame(TheboxlandModTabs.TAB_THE_BOX_LAND, piece.get().m_41471_());
			assertFalse(repairs(piece, BOXY));
		}
	}

	@Test
	void spawnEggsCreateTheirOwnMobs() {
		Map.of(BOX_MAN_SPAWN_EGG, BoxManEntity.class, INFECTIUM_BOX_MAN_SPAWN_EGG, InfectiumBoxManEntity.class, KING_BOX_SPAWN_EGG, KingBoxEntity.class, BOOREY_SPAWN_EGG, BooreyEntity.class, BRAZILIAN_BOSS_SPAWN_EGG, BrazilianBossEntity.class, BOXY_BOSS_SPAWN_EGG, BoxyBossEntity.class)
				.forEach((egg, mob) -> assertSame(mob, ((ForgeSpawnEggItem) egg.get()).getDefaultType().m_20615_(null).getClass()));
	}

	@Test
	void tabHoldsEveryItemButTheBossEgg() {
		CreativeModeTab tab = TheboxlandModTabs.TAB_THE_BOX_LAND;
		assertSame(BOXY_ORE.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// 24 items minus the boxy boss egg, which the next line shows sits in f_40753_, leaves 23
		// items in this tab.
		assertEquals(23, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count());
		assertSame(CreativeModeTab.f_40753_, BOXY_BOSS_SPAWN_EGG.get().m_41471_());
		assertEquals(64, BOXY.get().m_41459_());
		assertEquals(Rarity.COMMON, BOXY.get().getRarity(new ItemStack(BOXY.get())));
	}

	@Test
	void biomeCarriesColoursTreeAndSpawns() {
		Biome biome = TheboxlandModBiomes.BOX.get();
		// Colours are signed ARGB ints; -26368 is 0xFFFF9900, with full alpha.
		assertEquals(-26368, biome.specialEffects().fogColor());
		assertEquals(-13395712, biome.specialEffects().foliageColorOverride());
		// Follows the first VEGETAL_DECORATION entry through its placed-feature holder and
		// configured-feature holder down to the Feature object.
		assertSame(Feature.f_65760_, biome.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().feature());
		Map<MobCategory, List<SpawnerData>> spawns = biome.mobSettings().spawners();
		// These fixed list indexes depend on the order in which the biome adds its spawners, so
		// reordering those spawners breaks these checks.
		assertEquals(new SpawnerData(BOX_MAN.get(), 25, 5, 20), spawns.get(MobCategory.AMBIENT).get(0));
		assertEquals(new SpawnerData(KING_BOX.get(), 3, 1, 1), spawns.get(MobCategory.MONSTER).get(1));
		assertEquals(new SpawnerData(BOXY_BOSS.get(), 5, 1, 1), spawns.get(MobCategory.UNDERGROUND_WATER_CREATURE).get(1));
	}

	@Test
	void serverStartAddsBothPointsToTheOverworld() {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ModLoader.OVERWORLD_BIOMES.parameters.m_186850_();
		Biome box = TheboxlandModBiomes.BOX.get();
		// The first pair must not be Box, which shows that the new points were appended after the
		// existing ones rather than replacing them.
		assertNotSame(box, points.get(0).getSecond().m_203334_());
		// Filtering for Box pairs must give exactly PARAMETER_POINTS in order, so each point is
		// added once, with no duplicates.
		assertEquals(BoxBiome.PARAMETER_POINTS, points.stream().filter(point -> point.getSecond().m_203334_() == box).map(Pair::getFirst).toList());
	}

	private static boolean placeOre(ServerLevel level) {
		// Runs the ore feature directly at the origin with the config from its configured-feature
		// holder and returns the feature's boolean result.
		return ((BoxyOreFeature) TheboxlandModFeatures.BOXY_ORE.get()).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 0, 0), BoxyOreFeature.CONFIGURED_FEATURE.m_203334_().config()));
	}

	private static BlockPos near(int i) {
		// Maps i from 0 to 26 onto the cube spanning -1 to 1 on each axis; for example, 5 gives
		// (1, 0, -1) and 13 gives the origin.
		return new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
	}

	@Test
	void oreReplacesStoneTypesInTheOverworld() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		List<Block> blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.DIRT);
		IntStream.range(0, 5).forEach(i -> level.m_7731_(near(i), blocks.get(i).m_49966_(), 2));
		assertTrue(placeOre(level));
		BlockState ore = TheboxlandModBlocks.BOXY_ORE.get().m_49966_();
		// The first four blocks become ore and the dirt at near(4) is kept.
		assertEquals(List.of(ore, ore, ore, ore, Blocks.DIRT.m_49966_()), IntStream.range(0, 5).mapToObj(i -> level.m_8055_(near(i))).toList());
		ServerLevel stone = new ServerLevel(Level.f_46428_);
		IntStream.range(0, 27).forEach(i -> stone.m_7731_(near(i), Blocks.f_50069_.m_49966_(), 2));
		placeOre(stone);
		// With all 27 positions filled, exactly 7 turn to ore, which pins down how many blocks one
		// placement converts.
		assertEquals(7, IntStream.range(0, 27).filter(i -> stone.m_8055_(near(i)) == ore).count());
	}

	@Test
	void orePlacesNothingInTheNether() {
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		nether.m_7731_(near(0), Blocks.f_50069_.m_49966_(), 2);
		// The same call in the f_46429_ dimension returns false and leaves the block unchanged.
		assertFalse(placeOre(nether));
		assertSame(Blocks.f_50069_.m_49966_(), nether.m_8055_(near(0)));
	}
}
