/*
 * A Mob subclass without overrides; the boxy_boss entity type's factory creates instances of it.
 */
package net.mcreator.theboxland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BoxyBossEntity extends Mob {
	public BoxyBossEntity(EntityType<BoxyBossEntity> type, Level world) {
		super(type, world);
	}
}
