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
public class NightvisionhelmetArmor {
	// Client extensions hook: register a custom worn texture for the night vision helmet.
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Provide a custom worn texture override for this armor piece.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once, when the extension is created. The path must match an existing file
			// under the acatar textures/models/armor folder.
			private final ResourceLocation armorTexture = ResourceLocation.parse("acatar:textures/models/armor/night_vision_armor_layer_1.png");

			// Returns the same file for every stack, layer type and layer.
			@Override
			// Return the override texture instead of the default one.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignore the default texture.
				return armorTexture;
			}
		}, AcatarModItems.NIGHTVISIONHELMET_HELMET.get());
	}
}
