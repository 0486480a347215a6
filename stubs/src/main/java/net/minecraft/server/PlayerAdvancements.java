// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;

/** One player's progress in each advancement. */
public class PlayerAdvancements {
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, holder -> new AdvancementProgress(holder.value()));
	}

	public boolean award(AdvancementHolder advancement, String criterionKey) {
		return getOrStartProgress(advancement).grantProgress(criterionKey);
	}
}
