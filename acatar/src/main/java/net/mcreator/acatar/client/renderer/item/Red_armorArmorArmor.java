package net.mcreator.acatar.client.renderer.item;

import net.mcreator.acatar.init.AcatarModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Client-only subscriber, so this registration never runs on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Red_armorArmorArmor {
	// Client extensions hook: register worn textures for all red armor pieces.
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Register a custom worn texture for the helmet.
		event.registerItem(new IClientItemExtensions() {
			// The double underscore is part of the file name. The path must match the resource
			// character for character. Each piece parses its own copy when its extension is
			// created.
			private final ResourceLocation armorTexture = ResourceLocation.parse("acatar:textures/models/armor/red__layer_1.png");

			// Every stack, layer type and layer of this piece gets the same file.
			@Override
			// Return the override texture instead of the default one.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignore the default texture.
				return armorTexture;
			}
		}, AcatarModItems.RED_ARMOR_HELMET.get());
		// Register a custom worn texture for the chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("acatar:textures/models/armor/red__layer_1.png");

			@Override
			// Return the override texture instead of the default one.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignore the default texture.
				return armorTexture;
			}
		}, AcatarModItems.RED_ARMOR_CHESTPLATE.get());
		// Register a custom worn texture for the leggings.
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece pointed at layer_2. The other three pieces share
			// layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("acatar:textures/models/armor/red__layer_2.png");

			@Override
			// Return the override texture instead of the default one.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignore the default texture.
				return armorTexture;
			}
		}, AcatarModItems.RED_ARMOR_LEGGINGS.get());
		// Register a custom worn texture for the boots.
		event.registerItem(new IClientItemExtensions() {
			// Boots use layer_1, the same file as the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("acatar:textures/models/armor/red__layer_1.png");

			@Override
			// Return the override texture instead of the default one.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignore the default texture.
				return armorTexture;
			}
		}, AcatarModItems.RED_ARMOR_BOOTS.get());
	}
}
