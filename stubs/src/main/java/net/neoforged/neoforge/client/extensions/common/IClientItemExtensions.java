// Stand-in for NeoForge 1.21.1 (not NeoForge): only the members that the acatar mod calls.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};
	/** The extensions that RegisterClientExtensionsEvent gave, by item. */
	Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new HashMap<>();

	static IClientItemExtensions of(Item item) {
		return ITEM_EXTENSIONS.getOrDefault(item, DEFAULT);
	}

	/** The texture the game draws this worn piece with, for the layer it is drawing. */
	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		return _default;
	}
}
