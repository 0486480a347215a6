// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent);

	public void setAge(int age) {
		this.age = age;
	}

	public void setBaby(boolean baby) {
		setAge(baby ? -24000 : 0);
	}

	@Override
	public boolean isBaby() {
		return age < 0;
	}
}
