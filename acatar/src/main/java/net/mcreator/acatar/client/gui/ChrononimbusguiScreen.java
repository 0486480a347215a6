/*
 * Draws a 190 by 190 container screen with time and weather buttons, plus a cost label and an
 * icon. The constructor copies the block position and the player from the menu. Each button click
 * sends the button's index and that position to the server. The same index is also run at once on
 * the client through the message's static handler, so both sides act on a single click. Escape
 * closes the container through the player, so the menu on both sides is closed.
 */
package net.mcreator.acatar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.acatar.init.AcatarModScreens;
import net.mcreator.acatar.network.ChrononimbusguiButtonMessage;
import net.mcreator.acatar.world.inventory.ChrononimbusguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ChrononimbusguiScreen extends AbstractContainerScreen<ChrononimbusguiMenu> implements AcatarModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_day;
	Button button_night;
	Button button_clear;
	Button button_rain;
	Button button_thunder;
	Button button_noon;
	Button button_x;

	/**
	 * The fields are final and taken from the menu, so every button click reports the position at
	 * which the menu was opened.
	 */
	public ChrononimbusguiScreen(ChrononimbusguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class uses these sizes to centre the panel: on a 400-pixel-wide window, leftPos
		// becomes (400 - 190) / 2 = 105.
		this.imageWidth = 190;
		this.imageHeight = 190;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("acatar:textures/screens/chrononimbusgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the rest of the screen so that it stays on top of the buttons
		// and the background.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so no earlier tint affects the textures, and
		// blending lets their transparent pixels show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both the panel size, so the whole image is
		// drawn once at 1:1.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// A 16 by 16 icon sits at panel offset (102, 51), on the row of the cost label drawn at y
		// 55.
		guiGraphics.blit(ResourceLocation.parse("acatar:textures/screens/redstone.png"), this.leftPos + 102, this.topPos + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; it is handled here so the player closes the container itself
		// rather than the screen closing only on the client.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, because the base class
		// translates to leftPos and topPos before it calls this method.
		guiGraphics.drawString(this.font, Component.translatable("gui.acatar.chrononimbusgui.label_time"), 26, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.acatar.chrononimbusgui.label_weather"), 128, 19, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.acatar.chrononimbusgui.label_chrononimbus"), 63, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.acatar.chrononimbusgui.label_cost_20"), 64, 55, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it computes leftPos and topPos, which every button's
		// bounds below depend on.
		super.init();
		button_day = Button.builder(Component.translatable("gui.acatar.chrononimbusgui.button_day"), e -> {
			// Indices 0 to 6 identify the buttons in the order built here; the server and the
			// local call both receive the same index and position.
			PacketDistributor.sendToServer(new ChrononimbusguiButtonMessage(0, x, y, z));
			ChrononimbusguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 32, 40, 20).build();
		this.addRenderableWidget(button_day);
		button_night = Button.builder(Component.translatable("gui.acatar.chrononimbusgui.button_night"), e -> {
			PacketDistributor.sendToServer(new ChrononimbusguiButtonMessage(1, x, y, z));
			ChrononimbusguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 78, 51, 20).build();
		this.addRenderableWidget(button_night);
		button_clear = Button.builder(Component.translatable("gui.acatar.chrononimbusgui.button_clear"), e -> {
			PacketDistributor.sendToServer(new ChrononimbusguiButtonMessage(2, x, y, z));
			ChrononimbusguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 119, this.topPos + 32, 51, 20).build();
		this.addRenderableWidget(button_clear);
		button_rain = Button.builder(Component.translatable("gui.acatar.chrononimbusgui.button_rain"), e -> {
			PacketDistributor.sendToServer(new ChrononimbusguiButtonMessage(3, x, y, z));
			ChrononimbusguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 121, this.topPos + 55, 46, 20).build();
		this.addRenderableWidget(button_rain);
		button_thunder = Button.builder(Component.translatable("gui.acatar.chrononimbusgui.button_thunder"), e -> {
			PacketDistributor.sendToServer(new ChrononimbusguiButtonMessage(4, x, y, z));
			ChrononimbusguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 114, this.topPos + 78, 61, 20).build();
		this.addRenderableWidget(button_thunder);
		button_noon = Button.builder(Component.translatable("gui.acatar.chrononimbusgui.button_noon"), e -> {
			PacketDistributor.sendToServer(new ChrononimbusguiButtonMessage(5, x, y, z));
			ChrononimbusguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 55, 46, 20).build();
		this.addRenderableWidget(button_noon);
		// A text-only button placed near the top-right corner, with index 6.
		button_x = new PlainTextButton(this.leftPos + 177, this.topPos + 5, 30, 20, Component.translatable("gui.acatar.chrononimbusgui.button_x"), e -> {
			PacketDistributor.sendToServer(new ChrononimbusguiButtonMessage(6, x, y, z));
			ChrononimbusguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_x);
	}
}
