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
public class SpacearmorArmor {
	// Client extensions hook: register worn textures for all space armor pieces.
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Register a custom worn texture for the helmet.
		event.registerItem(new IClientItemExtensions() {
			// The double underscore is part of the file name. The path is parsed as it stands and
			// must match the resource exactly. Each piece parses its own copy.
			private final ResourceLocation armorTexture = ResourceLocation.parse("acatar:textures/models/armor/space__layer_1.png");

			// The stack, layer type and layer are not consulted, so every layer of this piece
			// draws one file.
			@Override
			// Return the override texture instead of the default one.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignore the default texture.
				return armorTexture;
			}
		}, AcatarModItems.SPACEARMOR_HELMET.get());
		// Register a custom worn texture for the chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("acatar:textures/models/armor/space__layer_1.png");

			@Override
			// Return the override texture instead of the default one.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignore the default texture.
				return armorTexture;
			}
		}, AcatarModItems.SPACEARMOR_CHESTPLATE.get());
		// Register a custom worn texture for the leggings.
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use layer_2. Helmet, chestplate and boots share layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("acatar:textures/models/armor/space__layer_2.png");

			@Override
			// Return the override texture instead of the default one.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignore the default texture.
				return armorTexture;
			}
		}, AcatarModItems.SPACEARMOR_LEGGINGS.get());
		// Register a custom worn texture for the boots.
		event.registerItem(new IClientItemExtensions() {
			// Boots reuse the layer_1 file, like the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("acatar:textures/models/armor/space__layer_1.png");

			@Override
			// Return the override texture instead of the default one.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignore the default texture.
				return armorTexture;
			}
		}, AcatarModItems.SPACEARMOR_BOOTS.get());
	}
}
