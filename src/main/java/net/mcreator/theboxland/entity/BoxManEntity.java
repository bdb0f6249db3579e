/*
 * A plain mob class: the constructor forwards type and level to Mob and adds nothing else.
 */
package net.mcreator.theboxland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BoxManEntity extends Mob {
	public BoxManEntity(EntityType<BoxManEntity> type, Level world) {
		super(type, world);
	}
}
