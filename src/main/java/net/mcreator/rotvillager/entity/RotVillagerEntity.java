/*
 * Hostile mob type for the rot villager; it adds nothing to Monster and only passes its entity
 * type and level upward.
 */
package net.mcreator.rotvillager.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RotVillagerEntity extends Monster {
	public RotVillagerEntity(EntityType<RotVillagerEntity> type, Level world) {
		super(type, world);
	}
}
