/*
 * Declares the mod's items and queues each one in a single Forge deferred register under the
 * "theboxland" namespace. Each item object is built only when its supplier runs during
 * registration, not when this class loads. Block items go through the private block helper, which
 * names the item after its block. Every other entry pairs a fixed name with a supplier that builds
 * the matching item class. Nothing resolves until REGISTRY is attached to a mod event bus, and
 * calling get on any field before then fails.
 */
package net.mcreator.theboxland.init;

import net.mcreator.theboxland.item.BoxyFishingHodItem;
import net.mcreator.theboxland.item.BoxyItem;
import net.mcreator.theboxland.item.BoxyKnifeItem;
import net.mcreator.theboxland.item.BoxyShearItem;
import net.mcreator.theboxland.item.BoxySwordItem;
import net.mcreator.theboxland.item.BoxyToolAxeItem;
import net.mcreator.theboxland.item.BoxyToolHoeItem;
import net.mcreator.theboxland.item.BoxyToolPickaxeItem;
import net.mcreator.theboxland.item.BoxyToolShovelItem;
import net.mcreator.theboxland.item.BoxyToolSwordItem;
import net.mcreator.theboxland.item.Boxy_ArmorArmorItem;
import net.mcreator.theboxland.item.BrazilianSwordItem;
import net.mcreator.theboxland.item.LegendaryBoxySpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheboxlandModItems {
	/**
	 * The owner of every entry below; each registered name becomes an id of the form
	 * theboxland:<name>, so a duplicate name in this list would collide.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theboxland");
	/**
	 * The tab argument here is read while this class initializes, unlike the lambdas further down,
	 * which read TAB_THE_BOX_LAND only when their supplier runs. TheboxlandModTabs.load must
	 * therefore have run before this class is first touched, or both block items keep a null tab.
	 */
	public static final RegistryObject<Item> BOXY_BLOCK = block(TheboxlandModBlocks.BOXY_BLOCK, TheboxlandModTabs.TAB_THE_BOX_LAND);
	public static final RegistryObject<Item> BOXY_ORE = block(TheboxlandModBlocks.BOXY_ORE, TheboxlandModTabs.TAB_THE_BOX_LAND);
	/**
	 * Each of the four armor pieces is a nested class of one armor item type, registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> BOXY_ARMOR_ARMOR_HELMET = REGISTRY.register("boxy_armor_armor_helmet", () -> new Boxy_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BOXY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("boxy_armor_armor_chestplate", () -> new Boxy_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BOXY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("boxy_armor_armor_leggings", () -> new Boxy_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BOXY_ARMOR_ARMOR_BOOTS = REGISTRY.register("boxy_armor_armor_boots", () -> new Boxy_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> BOXY = REGISTRY.register("boxy", () -> new BoxyItem());
	public static final RegistryObject<Item> LEGENDARY_BOXY_SPEAR = REGISTRY.register("legendary_boxy_spear", () -> new LegendaryBoxySpearItem());
	public static final RegistryObject<Item> BOXY_SWORD = REGISTRY.register("boxy_sword", () -> new BoxySwordItem());
	public static final RegistryObject<Item> BOXY_KNIFE = REGISTRY.register("boxy_knife", () -> new BoxyKnifeItem());
	public static final RegistryObject<Item> BOXY_TOOL_SWORD = REGISTRY.register("boxy_tool_sword", () -> new BoxyToolSwordItem());
	public static final RegistryObject<Item> BOXY_TOOL_AXE = REGISTRY.register("boxy_tool_axe", () -> new BoxyToolAxeItem());
	public static final RegistryObject<Item> BOXY_TOOL_PICKAXE = REGISTRY.register("boxy_tool_pickaxe", () -> new BoxyToolPickaxeItem());
	public static final RegistryObject<Item> BOXY_TOOL_SHOVEL = REGISTRY.register("boxy_tool_shovel", () -> new BoxyToolShovelItem());
	public static final RegistryObject<Item> BOXY_TOOL_HOE = REGISTRY.register("boxy_tool_hoe", () -> new BoxyToolHoeItem());
	public static final RegistryObject<Item> BOXY_SHEAR = REGISTRY.register("boxy_shear", () -> new BoxyShearItem());
	public static final RegistryObject<Item> BOXY_FISHING_HOD = REGISTRY.register("boxy_fishing_hod", () -> new BoxyFishingHodItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject rather than a resolved entity type, so
	 * the egg can be built before the entity registry fills. The two ints are the egg's background
	 * and highlight colours, passed as packed signed ints.
	 */
	public static final RegistryObject<Item> BOX_MAN_SPAWN_EGG = REGISTRY.register("box_man_spawn_egg", () -> new ForgeSpawnEggItem(TheboxlandModEntities.BOX_MAN, -39424, -3381760, new Item.Properties().m_41491_(TheboxlandModTabs.TAB_THE_BOX_LAND)));
	public static final RegistryObject<Item> INFECTIUM_BOX_MAN_SPAWN_EGG = REGISTRY.register("infectium_box_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheboxlandModEntities.INFECTIUM_BOX_MAN, -39424, -65536, new Item.Properties().m_41491_(TheboxlandModTabs.TAB_THE_BOX_LAND)));
	public static final RegistryObject<Item> KING_BOX_SPAWN_EGG = REGISTRY.register("king_box_spawn_egg",
			() -> new ForgeSpawnEggItem(TheboxlandModEntities.KING_BOX, -39424, -13261, new Item.Properties().m_41491_(TheboxlandModTabs.TAB_THE_BOX_LAND)));
	public static final RegistryObject<Item> BOOREY_SPAWN_EGG = REGISTRY.register("boorey_spawn_egg",
			() -> new ForgeSpawnEggItem(TheboxlandModEntities.BOOREY, -6710887, -39424, new Item.Properties().m_41491_(TheboxlandModTabs.TAB_THE_BOX_LAND)));
	public static final RegistryObject<Item> BRAZILIAN_BOSS_SPAWN_EGG = REGISTRY.register("brazilian_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TheboxlandModEntities.BRAZILIAN_BOSS, -16724992, -256, new Item.Properties().m_41491_(TheboxlandModTabs.TAB_THE_BOX_LAND)));
	public static final RegistryObject<Item> BRAZILIAN_SWORD = REGISTRY.register("brazilian_sword", () -> new BrazilianSwordItem());
	/**
	 * Unlike every other egg here, this one is placed in the vanilla tab field
	 * CreativeModeTab.f_40753_ instead of TAB_THE_BOX_LAND.
	 */
	public static final RegistryObject<Item> BOXY_BOSS_SPAWN_EGG = REGISTRY.register("boxy_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TheboxlandModEntities.BOXY_BOSS, -39424, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Reuses the block's registry path as the item name, so a block registered as
	 * theboxland:boxy_ore yields the item theboxland:boxy_ore. block.get() sits inside the
	 * supplier because the block only exists once block registration has run, which Forge does
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
