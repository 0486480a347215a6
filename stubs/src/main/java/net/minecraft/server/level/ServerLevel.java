// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public void setDayTime(long time) {
		this.dayTime = time;
	}

	public void setWeatherParameters(int clearTime, int weatherTime, boolean isRaining, boolean isThundering) {
		this.raining = isRaining;
		this.thundering = isThundering;
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}
}
