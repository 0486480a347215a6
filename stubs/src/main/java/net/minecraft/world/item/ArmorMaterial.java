// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
// The stand-in follows the calls of the mod's armor classes.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	int getDurabilityForSlot(EquipmentSlot slot);

	int getDefenseForSlot(EquipmentSlot slot);

	int getEnchantmentValue();

	SoundEvent getEquipSound();

	Ingredient getRepairIngredient();

	String getName();

	float getToughness();

	float getKnockbackResistance();
}
