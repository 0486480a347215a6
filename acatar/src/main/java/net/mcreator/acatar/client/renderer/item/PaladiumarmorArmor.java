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
 * Client-only subscriber, so these extensions are registered only where rendering happens.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaladiumarmorArmor {
	// Client extensions hook: register worn textures for all paladium armor pieces.
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Register a custom worn texture for the helmet.
		event.registerItem(new IClientItemExtensions() {
			// The double underscore is part of the file name. The path is parsed as it stands and
			// must match the resource exactly. Each piece parses its own copy when its extension
			// is created.
			private final ResourceLocation armorTexture = ResourceLocation.parse("acatar:textures/models/armor/paladium__layer_1.png");

			// The stack, layer type and layer are not consulted, so this piece always renders with
			// one file.
			@Override
			// Return the override texture instead of the default one.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignore the default texture.
				return armorTexture;
			}
		}, AcatarModItems.PALADIUMARMOR_HELMET.get());
		// Register a custom worn texture for the chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("acatar:textures/models/armor/paladium__layer_1.png");

			@Override
			// Return the override texture instead of the default one.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignore the default texture.
				return armorTexture;
			}
		}, AcatarModItems.PALADIUMARMOR_CHESTPLATE.get());
		// Register a custom worn texture for the leggings.
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use layer_2. Helmet, chestplate and boots all use layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("acatar:textures/models/armor/paladium__layer_2.png");

			@Override
			// Return the override texture instead of the default one.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignore the default texture.
				return armorTexture;
			}
		}, AcatarModItems.PALADIUMARMOR_LEGGINGS.get());
		// Register a custom worn texture for the boots.
		event.registerItem(new IClientItemExtensions() {
			// Boots reuse the layer_1 file, like the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("acatar:textures/models/armor/paladium__layer_1.png");

			@Override
			// Return the override texture instead of the default one.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignore the default texture.
				return armorTexture;
			}
		}, AcatarModItems.PALADIUMARMOR_BOOTS.get());
	}
}
