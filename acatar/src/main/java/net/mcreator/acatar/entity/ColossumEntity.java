/*
 * Hostile mob with plain Monster behaviour; its attributes are the monster defaults plus movement
 * speed 0.3.
 */
package net.mcreator.acatar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ColossumEntity extends Monster {
	public ColossumEntity(EntityType<ColossumEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built and attached to the colossum type by AcatarModEntities.registerAttributes.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
