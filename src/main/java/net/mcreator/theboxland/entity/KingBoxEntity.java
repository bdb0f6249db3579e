/*
 * A bare Mob subclass built by the king_box entity type's factory; it adds no fields or overrides.
 */
package net.mcreator.theboxland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class KingBoxEntity extends Mob {
	public KingBoxEntity(EntityType<KingBoxEntity> type, Level world) {
		super(type, world);
	}
}
