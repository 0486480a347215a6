// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
// The stand-in follows the calls of the mod's armor classes.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.durability(material.getDurabilityForSlot(slot)));
		this.material = material;
		this.slot = slot;
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public EquipmentSlot getEquipmentSlot() {
		return slot;
	}

	public int getDefense() {
		return material.getDefenseForSlot(slot);
	}

	public float getToughness() {
		return material.getToughness();
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return material.getRepairIngredient().test(repairCandidate);
	}

	/** The worn texture of this piece; null leaves the game's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
