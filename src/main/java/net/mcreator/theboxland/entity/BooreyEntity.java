/*
 * A mob with no behaviour of its own; its constructor just passes the entity type and level to
 * Mob.
 */
package net.mcreator.theboxland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BooreyEntity extends Mob {
	public BooreyEntity(EntityType<BooreyEntity> type, Level world) {
		super(type, world);
	}
}
