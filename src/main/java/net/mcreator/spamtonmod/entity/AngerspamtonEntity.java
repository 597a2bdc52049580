/*
 * Mob class behind the spamtonmod:angerspamton entity type; it adds nothing to PathfinderMob.
 */
package net.mcreator.spamtonmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class AngerspamtonEntity extends PathfinderMob {
	public AngerspamtonEntity(EntityType<AngerspamtonEntity> type, Level world) {
		super(type, world);
	}
}
