// Host stand-in.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Several real categories, such as CREATURE and MISC, are missing here.
	 */
	MONSTER, AMBIENT, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT
}
