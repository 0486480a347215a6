/*
 * Grants every remaining criterion of the acatar:thebestofthebestachievement advancement to a
 * server-side player whose inventory holds all four multicolor armor pieces, completing it in one
 * call.
 */
package net.mcreator.acatar.procedures;

import net.mcreator.acatar.init.AcatarModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ThebestofthebestachivementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The checks short-circuit left to right, so the ServerPlayer binding is only tested after
		// all four items are found, and a non-server player fails here.
		if (hasEntityInInventory(entity, new ItemStack(AcatarModItems.MULTICOLORARMOR_HELMET.get())) && hasEntityInInventory(entity, new ItemStack(AcatarModItems.MULTICOLORARMOR_CHESTPLATE.get()))
		 && hasEntityInInventory(entity, new ItemStack(AcatarModItems.MULTICOLORARMOR_LEGGINGS.get())) && hasEntityInInventory(entity, new ItemStack(AcatarModItems.MULTICOLORARMOR_BOOTS.get()))
		 && entity instanceof ServerPlayer serverPlayer) {
			// Yields null when no advancement with this id is loaded, which the next check
			// handles.
			AdvancementHolder advancement = serverPlayer.server.getAdvancements().get(ResourceLocation.parse("acatar:thebestofthebestachievement"));
			if (advancement != null) {
				AdvancementProgress advancementProgress = serverPlayer.getAdvancements().getOrStartProgress(advancement);
				// Skipping finished progress makes repeated calls do nothing.
				if (!advancementProgress.isDone()) {
					for (String criteria : advancementProgress.getRemainingCriteria())
						serverPlayer.getAdvancements().award(advancement, criteria);
				}
			}
		}
	}

	/**
	 * Matches by item type only, ignoring count and components; any entity that is not a Player
	 * gives false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player)
			return player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
