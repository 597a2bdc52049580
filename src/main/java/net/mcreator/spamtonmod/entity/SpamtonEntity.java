/*
 * Mob class behind the spamtonmod:spamton entity type, with no behaviour beyond PathfinderMob.
 */
package net.mcreator.spamtonmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SpamtonEntity extends PathfinderMob {
	public SpamtonEntity(EntityType<SpamtonEntity> type, Level world) {
		super(type, world);
	}
}
