/*
 * Drives each GUI block as a player would. It places the block, right-clicks it as the server
 * player and reads the screen the client opened. It renders that screen into a GuiGraphics whose
 * blitted textures and drawn strings the tests compare, then clicks or presses keys on it. The
 * Minecraft instance, server player and level are fetched once and shared, so placed blocks and
 * the day time carry over between tests. Before each test the weather is cleared and both players'
 * main inventories are emptied.
 */
package net.mcreator.acatar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.acatar.client.gui.ChrononimbusguiScreen;
import net.mcreator.acatar.client.gui.CollosumspawnerguiScreen;
import net.mcreator.acatar.client.gui.ExpiravitespawnerguiScreen;
import net.mcreator.acatar.client.gui.MulticolorchestguiScreen;
import net.mcreator.acatar.client.gui.PladiumchestguiScreen;
import net.mcreator.acatar.client.gui.PurifierguiScreen;
import net.mcreator.acatar.client.gui.SawmillblockguiScreen;
import net.mcreator.acatar.client.gui.XenitechestguiScreen;
import net.mcreator.acatar.client.gui.XpgeneratorguiScreen;
import net.mcreator.acatar.init.AcatarModBlocks;
import net.mcreator.acatar.init.AcatarModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;

class GuiTest {
	static Minecraft minecraft;
	static ServerPlayer player;
	static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
		minecraft = Minecraft.getInstance();
		player = minecraft.getSingleplayerServer().getPlayerList().getPlayers().get(0);
		level = player.serverLevel();
	}

	@BeforeEach
	void emptyHandsClearSky() {
		level.setWeatherParameters(0, 0, false, false);
		// Both players are emptied because the screen runs the button action on the client too,
		// and the tests count each side.
		player.getInventory().items.clear();
		minecraft.player.getInventory().items.clear();
	}

	static Screen place(Block block, BlockPos pos) {
		// Flag 3 notifies neighbours and sends the change to clients.
		level.setBlock(pos, block.defaultBlockState(), 3);
		return open(pos);
	}

	/** Right-clicks the block as the player; gives the screen that opened. */
	static Screen open(BlockPos pos) {
		// The hit is on the block's upward face. The return is whatever screen the client now
		// shows, or null if none.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
		return minecraft.screen;
	}

	static GuiGraphics draw(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		// Mouse at 0,0 and partial tick 0; only what gets drawn matters.
		screen.render(graphics, 0, 0, 0);
		return graphics;
	}

	@Test
	void chrononimbusSetsTheTimeForTwentyRedstoneOnce() {
		Screen screen = place(AcatarModBlocks.CHRONONIMBUS.get(), new BlockPos(0, 64, 0));
		assertInstanceOf(ChrononimbusguiScreen.class, screen);
		GuiGraphics graphics = draw(screen);
		// Exactly two textures, background first and redstone icon second.
		assertEquals(List.of(ResourceLocation.parse("acatar:textures/screens/chrononimbusgui.png"), ResourceLocation.parse("acatar:textures/screens/redstone.png")), graphics.blitted);
		assertTrue(graphics.strings.containsAll(List.of("Day", "Cost: 20", "Chrononimbus")));
		player.getInventory().add(new ItemStack(Items.REDSTONE, 25));
		minecraft.player.getInventory().add(new ItemStack(Items.REDSTONE, 25));
		// The panel is 190 by 190 and centred. On a 400 by 300 screen, left is 105 and top is 55,
		// and clicks are offsets from there.
		int left = (screen.width - 190) / 2, top = (screen.height - 190) / 2;
		// Offset 17,33 hits the button that sets day time 1000.
		screen.mouseClicked(left + 17, top + 33, 0);
		assertEquals(1000, level.getDayTime());
		// 25 minus the 20 charged leaves 5.
		assertEquals(5, player.getInventory().countItem(Items.REDSTONE));
		assertEquals(25, minecraft.player.getInventory().countItem(Items.REDSTONE), "the client's own call changes nothing");
		// Offset 122,56 is the rain button; with only 5 redstone the count fails, so nothing
		// changes and nothing is taken.
		screen.mouseClicked(left + 122, top + 56, 0);
		assertFalse(level.isRaining(), "rain with 5 redstone does nothing");
		assertEquals(5, player.getInventory().countItem(Items.REDSTONE));
		// Key 256 is GLFW's Escape; closing must clear both the client screen and the server menu.
		screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
	}

	@Test
	void chrononimbusButtonsPickTheirWeatherAndTime() {
		Screen screen = place(AcatarModBlocks.CHRONONIMBUS.get(), new BlockPos(0, 64, 0));
		player.getInventory().add(new ItemStack(Items.REDSTONE, 64));
		// 100 redstone pays exactly for the five paid presses below, leaving 0.
		player.getInventory().add(new ItemStack(Items.REDSTONE, 36));
		int left = (screen.width - 190) / 2, top = (screen.height - 190) / 2;
		// Offsets by effect: 115,79 thunder, 120,33 clear, 122,56 rain, 12,79 time 13000, 14,56
		// time 6000. Offset 178,6 closes the screen without cost.
		screen.mouseClicked(left + 115, top + 79, 0);
		assertTrue(level.isRaining() && level.isThundering());
		screen.mouseClicked(left + 120, top + 33, 0);
		assertFalse(level.isRaining() || level.isThundering());
		screen.mouseClicked(left + 122, top + 56, 0);
		assertTrue(level.isRaining() && !level.isThundering());
		screen.mouseClicked(left + 12, top + 79, 0);
		assertEquals(13000, level.getDayTime());
		screen.mouseClicked(left + 14, top + 56, 0);
		assertEquals(6000, level.getDayTime());
		assertEquals(0, player.getInventory().countItem(Items.REDSTONE));
		screen.mouseClicked(left + 178, top + 6, 0);
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
	}

	@Test
	void aChestKeepsWhatIsPutInIt() {
		BlockPos pos = new BlockPos(5, 64, 0);
		Screen screen = place(AcatarModBlocks.XENITECHEST.get(), pos);
		assertInstanceOf(XenitechestguiScreen.class, screen);
		// The 27 chest slots come first, then the player's 27 main slots and 9 hotbar slots.
		assertEquals(27 + 36, player.containerMenu.slots.size());
		player.getInventory().setItem(0, new ItemStack(AcatarModItems.PALADIUMINGOT.get(), 10));
		// Menu index 54 is the first hotbar slot, inventory index 0, so this moves the ten ingots
		// into the chest.
		player.containerMenu.quickMoveStack(player, 27 + 27);
		assertTrue(player.getInventory().getItem(0).isEmpty());
		screen.keyPressed(256, 0, 0);
		open(pos);
		ItemStack kept = player.containerMenu.getSlot(0).getItem();
		assertSame(AcatarModItems.PALADIUMINGOT.get(), kept.getItem());
		assertEquals(10, kept.getCount());
		player.containerMenu.quickMoveStack(player, 0);
		assertEquals(10, player.getInventory().getItem(8).getCount(), "shift-click fills the hotbar from its end");
		// Index 62 is the last hotbar slot, inventory index 8, so the ingots go back into chest
		// slot 0.
		player.containerMenu.quickMoveStack(player, 27 + 35);
		BaseContainerBlockEntity chest = (BaseContainerBlockEntity) level.getBlockEntity(pos);
		// A fresh block entity loads what the chest saved, showing the contents survive a save and
		// load; null registries are passed to both calls.
		BaseContainerBlockEntity loaded = (BaseContainerBlockEntity) ((EntityBlock) AcatarModBlocks.XENITECHEST.get()).newBlockEntity(pos, chest.getBlockState());
		loaded.loadWithComponents(chest.saveWithoutMetadata(null), null);
		assertEquals(10, loaded.getItem(0).getCount());
		assertEquals(27, loaded.getContainerSize());
		screen.keyPressed(256, 0, 0);
		// The chest's position is then scanned for item entities, and exactly one holding the 10
		// ingots must be there.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		List<ItemStack> dropped = new ArrayList<>();
		for (Entity entity : level.getAllEntities())
			if (entity instanceof ItemEntity item && entity.blockPosition().equals(pos))
				dropped.add(item.getItem());
		assertEquals(1, dropped.size(), "breaking the chest drops what it held");
		assertEquals(10, dropped.get(0).getCount());
	}

	@Test
	void eachOtherGuiBlockOpensItsOwnScreen() {
		// Each row holds the block holder, the expected screen class and the texture name stem.
		Object[][] guis = {{AcatarModBlocks.MULTICOLORCHEST, MulticolorchestguiScreen.class, "multicolorchestgui"}, {AcatarModBlocks.PALADIUMCHEST, PladiumchestguiScreen.class, "pladiumchestgui"},
				{AcatarModBlocks.MOBSPAWNER, CollosumspawnerguiScreen.class, "collosumspawnergui"}, {AcatarModBlocks.SPAWNEREXTERMATE, ExpiravitespawnerguiScreen.class, "expiravitespawnergui"},
				{AcatarModBlocks.PURIFIER, PurifierguiScreen.class, "purifiergui"}, {AcatarModBlocks.XPGENERATOR, XpgeneratorguiScreen.class, "xpgeneratorgui"},
				{AcatarModBlocks.SAWMILLBLOCK, SawmillblockguiScreen.class, "sawmillblockgui"}};
		for (Object[] gui : guis) {
			Block block = ((DeferredBlock<?>) gui[0]).get();
			// Every block goes to the same spot, each replacing the one before.
			Screen screen = place(block, new BlockPos(10, 64, 0));
			assertInstanceOf((Class<?>) gui[1], screen);
			GuiGraphics graphics = draw(screen);
			assertEquals(List.of(ResourceLocation.parse("acatar:textures/screens/" + gui[2] + ".png")), graphics.blitted);
			// The title must be the only string drawn, and it must not be empty.
			assertEquals(List.of(screen.getTitle().getString()), graphics.strings);
			assertFalse(screen.getTitle().getString().isEmpty());
			screen.keyPressed(256, 0, 0);
			assertNull(minecraft.screen);
		}
	}
}
