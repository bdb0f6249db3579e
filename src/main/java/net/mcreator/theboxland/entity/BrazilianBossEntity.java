/*
 * A Mob subclass without overrides, created by the brazilian_boss entity type through its
 * constructor reference.
 */
package net.mcreator.theboxland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BrazilianBossEntity extends Mob {
	public BrazilianBossEntity(EntityType<BrazilianBossEntity> type, Level world) {
		super(type, world);
	}
}
