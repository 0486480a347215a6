// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final int criteria;
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.criteria().size();
		this.remaining = new LinkedHashSet<>(advancement.criteria());
	}

	/** Done when every criterion is: an advancement with no criteria never is. */
	public boolean isDone() {
		return criteria > 0 && remaining.isEmpty();
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}

	public Iterable<String> getRemainingCriteria() {
		return new ArrayList<>(remaining);
	}
}
