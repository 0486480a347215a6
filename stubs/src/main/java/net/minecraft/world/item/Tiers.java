// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250, 6.0F, 2.0F), DIAMOND(1561, 8.0F, 3.0F), NETHERITE(2031, 9.0F, 4.0F);

	private final int uses;
	private final float speed;
	private final float damage;

	Tiers(int uses, float speed, float damage) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}
}
