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
 * Client-only subscriber, so none of these texture registrations run on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NyxiteArmorArmor {
	// Client extensions hook: register worn textures for all nyxite armor pieces.
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Register a custom worn texture for the helmet.
		event.registerItem(new IClientItemExtensions() {
			// Helmet, chestplate and boots all point at layer_1; only the leggings use layer_2.
			// Each piece has its own extension instance, so editing one path changes only that
			// item.
			private final ResourceLocation armorTexture = ResourceLocation.parse("acatar:textures/models/armor/nyxite_layer_1.png");

			// The stack, layer type and layer are not consulted, so every layer drawn for this
			// piece uses this single file.
			@Override
			// Return the override texture instead of the default one.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignore the default texture.
				return armorTexture;
			}
		}, AcatarModItems.NYXITE_ARMOR_HELMET.get());
		// Register a custom worn texture for the chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("acatar:textures/models/armor/nyxite_layer_1.png");

			@Override
			// Return the override texture instead of the default one.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignore the default texture.
				return armorTexture;
			}
		}, AcatarModItems.NYXITE_ARMOR_CHESTPLATE.get());
		// Register a custom worn texture for the leggings.
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone take the layer_2 file. Pointing them at layer_1 would draw them with
			// the same file as the other three pieces.
			private final ResourceLocation armorTexture = ResourceLocation.parse("acatar:textures/models/armor/nyxite_layer_2.png");

			@Override
			// Return the override texture instead of the default one.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignore the default texture.
				return armorTexture;
			}
		}, AcatarModItems.NYXITE_ARMOR_LEGGINGS.get());
		// Register a custom worn texture for the boots.
		event.registerItem(new IClientItemExtensions() {
			// Boots share the layer_1 file with the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("acatar:textures/models/armor/nyxite_layer_1.png");

			@Override
			// Return the override texture instead of the default one.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignore the default texture.
				return armorTexture;
			}
		}, AcatarModItems.NYXITE_ARMOR_BOOTS.get());
	}
}
