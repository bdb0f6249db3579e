/*
 * Declares six entity types in one deferred register, each through the private register helper,
 * which pairs a registry name with the mob's constructor reference and a MobCategory. The
 * constructor reference becomes the type's factory, so each type creates its own mob class; the
 * spawn-egg test checks this.
 */
package net.mcreator.theboxland.init;

import net.mcreator.theboxland.entity.BooreyEntity;
import net.mcreator.theboxland.entity.BoxManEntity;
import net.mcreator.theboxland.entity.BoxyBossEntity;
import net.mcreator.theboxland.entity.BrazilianBossEntity;
import net.mcreator.theboxland.entity.InfectiumBoxManEntity;
import net.mcreator.theboxland.entity.KingBoxEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheboxlandModEntities {
	/**
	 * REGISTRY must stay above the entity fields: static fields initialise in order and register
	 * reads REGISTRY, so moving it below them would make register throw a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "theboxland");
	public static final RegistryObject<EntityType<BoxManEntity>> BOX_MAN = register("box_man", BoxManEntity::new, MobCategory.AMBIENT);
	public static final RegistryObject<EntityType<InfectiumBoxManEntity>> INFECTIUM_BOX_MAN = register("infectium_box_man", InfectiumBoxManEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<KingBoxEntity>> KING_BOX = register("king_box", KingBoxEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<BooreyEntity>> BOOREY = register("boorey", BooreyEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE);
	public static final RegistryObject<EntityType<BrazilianBossEntity>> BRAZILIAN_BOSS = register("brazilian_boss", BrazilianBossEntity::new, MobCategory.AMBIENT);
	public static final RegistryObject<EntityType<BoxyBossEntity>> BOXY_BOSS = register("boxy_boss", BoxyBossEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE);

	private static <T> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The name is used twice, as the registry key and as the id handed to the builder; the
		// builder lambda runs only when the register fires.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(registryname));
	}
}
