/*
 * Passive animal for the lyvora wolf. It breeds into another lyvora wolf, but it accepts no food
 * item, and its attributes are the base mob set with speed 0.3 and 8 health.
 */
package net.mcreator.acatar.entity;

import net.mcreator.acatar.init.AcatarModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LyvorawolfEntity extends Animal {
	public LyvorawolfEntity(EntityType<LyvorawolfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// A new lyvora wolf is created from the registered type in the same server level; the
		// partner argument is ignored.
		return AcatarModEntities.LYVORAWOLF.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No item stack counts as food, so the vanilla feed-to-breed interaction never starts for
		// this animal.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain mob set, not the monster set, and adds speed 0.3 and max health 8
		// (four hearts).
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 8);
	}
}
