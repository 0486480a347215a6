// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health", 20.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed", 0.7);
	public static final Holder<Attribute> ARMOR = register("generic.armor", 0.0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage", 2.0);
	public static final Holder<Attribute> FOLLOW_RANGE = register("generic.follow_range", 32.0);

	/**
	 * Unlike the game, these are unregistered direct holders with no range on the value.
	 */
	private static Holder<Attribute> register(String id, double defaultValue) {
		return Holder.direct(new Attribute("attribute.name." + id, defaultValue));
	}
}
