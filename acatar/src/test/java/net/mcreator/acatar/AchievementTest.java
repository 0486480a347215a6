/*
 * Checks that holding four armor pieces grants the advancement to the server player, and that the
 * client player's copy does not grant it. The mods are loaded once. The test gives the client
 * player all four pieces, gives the server player three and then four, and reads the advancement's
 * progress after each step.
 */
package net.mcreator.acatar;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.acatar.init.AcatarModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class AchievementTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Clears only the main item list, adds helmet, chestplate, leggings and, if asked, boots, then
	 * ticks the player once.
	 */
	static void hold(Player player, boolean boots) {
		player.getInventory().items.clear();
		player.getInventory().add(new ItemStack(AcatarModItems.MULTICOLORARMOR_HELMET.get()));
		player.getInventory().add(new ItemStack(AcatarModItems.MULTICOLORARMOR_CHESTPLATE.get()));
		player.getInventory().add(new ItemStack(AcatarModItems.MULTICOLORARMOR_LEGGINGS.get()));
		if (boots)
			player.getInventory().add(new ItemStack(AcatarModItems.MULTICOLORARMOR_BOOTS.get()));
		player.tick();
	}

	@Test
	void holdingTheFourPiecesAwardsTheAdvancementOnTheServerOnly() {
		IntegratedServer server = Minecraft.getInstance().getSingleplayerServer();
		AdvancementHolder advancement = server.getAdvancements().get(ResourceLocation.parse("acatar:thebestofthebestachievement"));
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		hold(Minecraft.getInstance().player, true);
		// Three pieces on the server must not be enough, even though the client player already
		// holds four.
		hold(player, false);
		assertFalse(player.getAdvancements().getOrStartProgress(advancement).isDone());
		hold(player, true);
		assertTrue(player.getAdvancements().getOrStartProgress(advancement).isDone());
		// Leaves the inventory empty for later tests.
		player.getInventory().items.clear();
	}
}
