/*
 * A bare Mob subclass; the infectium_box_man type's factory builds it, passing the type and level
 * straight to Mob.
 */
package net.mcreator.theboxland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class InfectiumBoxManEntity extends Mob {
	public InfectiumBoxManEntity(EntityType<InfectiumBoxManEntity> type, Level world) {
		super(type, world);
	}
}
