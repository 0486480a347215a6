/*
 * Checks spawn eggs and one renderer. The first test uses each of five eggs on ground spaced along
 * x and finds the entity standing there. It checks that entity's type, its registered attributes
 * and that the held egg is gone. The second test renders the wolf as an adult and as a baby and
 * compares the pose scale and the texture.
 */
package net.mcreator.acatar;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.acatar.entity.LyvorawolfEntity;
import net.mcreator.acatar.init.AcatarModEntities;
import net.mcreator.acatar.init.AcatarModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class EntitiesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachEggCreatesItsEntityInTheServerLevel() {
		ServerPlayer player = Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers().get(0);
		ServerLevel level = player.serverLevel();
		List<Item> eggs = List.of(AcatarModItems.COLOSSUM_SPAWN_EGG.get(), AcatarModItems.EXTERMATE_SPAWN_EGG.get(), AcatarModItems.WAVEGEL_SPAWN_EGG.get(), AcatarModItems.CERULEANCREEPER_SPAWN_EGG.get(),
				AcatarModItems.LYVORAWOLF_SPAWN_EGG.get());
		List<EntityType<?>> types = List.of(AcatarModEntities.COLOSSUM.get(), AcatarModEntities.EXTERMATE.get(), AcatarModEntities.WAVEGEL.get(), AcatarModEntities.CERULEANCREEPER.get(), AcatarModEntities.LYVORAWOLF.get());
		for (int i = 0; i < eggs.size(); i++) {
			// Columns three blocks apart keep each spawn separate: egg i lands at x = 100 + 3i, so
			// the fourth lands at 109.
			BlockPos ground = new BlockPos(100 + i * 3, 64, 100);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(eggs.get(i)));
			// The context reads its stack from the player's main hand, so the egg used up is the
			// held one, not this new stack.
			new ItemStack(eggs.get(i)).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, ground, false)));
			Entity spawned = null;
			// The last entity found on the block above the ground wins. If there is none, spawned
			// stays null and getType throws.
			for (Entity entity : level.getAllEntities())
				if (entity.blockPosition().equals(ground.above()))
					spawned = entity;
			assertSame(types.get(i), spawned.getType());
			// The type must have default attributes registered.
			assertTrue(DefaultAttributes.hasSupplier(types.get(i)));
			assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty(), "the egg is used up");
		}
	}

	@Test
	void theWolfIsDrawnAtItsAgeScaleWithItsTexture() {
		LyvorawolfEntity wolf = AcatarModEntities.LYVORAWOLF.get().create(Minecraft.getInstance().level);
		EntityRenderer<? super LyvorawolfEntity> renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(wolf);
		PoseStack adult = new PoseStack();
		// Each render gets a fresh PoseStack, so the baby's 0.5 scale is not applied on top of the
		// adult's.
		renderer.render(wolf, 0, 0, adult, null, 0);
		assertArrayEquals(new float[]{1, 1, 1}, adult.getScale());
		wolf.setBaby(true);
		PoseStack baby = new PoseStack();
		renderer.render(wolf, 0, 0, baby, null, 0);
		assertArrayEquals(new float[]{0.5f, 0.5f, 0.5f}, baby.getScale());
		assertEquals(ResourceLocation.parse("acatar:textures/entities/lyvora_wolf.png"), renderer.getTextureLocation(wolf));
		// The texture file itself must ship in the mod's assets.
		assertTrue(LyvorawolfEntity.class.getClassLoader().getResource("assets/acatar/textures/entities/lyvora_wolf.png") != null);
	}
}
