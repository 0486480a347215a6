/*
 * Checks worn armor textures through two lookups, and checks that each named file is on the
 * classpath. The first test asks the client item extension for seven pieces and expects a mod
 * texture for each. It also expects the unchanged fallback for the multicolor helmet. The second
 * test calls the item's own getArmorTexture for five pieces and expects null for one more.
 */
package net.mcreator.acatar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.acatar.init.AcatarModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ArmorTexturesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Maps namespace:path to assets/namespace/path, so
	 * acatar:textures/models/armor/space__layer_1.png is looked up as
	 * assets/acatar/textures/models/armor/space__layer_1.png.
	 */
	static void assertShips(String texture) {
		ResourceLocation location = ResourceLocation.parse(texture);
		assertNotNull(ArmorTexturesTest.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()), texture);
	}

	@Test
	void theSixSubscribersGiveTheirPiecesTheirWornTexture() {
		// A vanilla texture passed in as the default, which the extension may hand back unchanged.
		ResourceLocation fallback = ResourceLocation.parse("minecraft:textures/models/armor/diamond_layer_1.png");
		// Map.of throws on a repeated key and its iteration order is unspecified, so each entry
		// must pass on its own.
		Map<Item, String> textures = Map.of(AcatarModItems.NYXITE_ARMOR_LEGGINGS.get(), "nyxite_layer_2", AcatarModItems.NYXITE_ARMOR_HELMET.get(), "nyxite_layer_1",
				AcatarModItems.NIGHTVISIONHELMET_HELMET.get(), "night_vision_armor_layer_1", AcatarModItems.REGENERATIONHELMET_HELMET.get(), "regeneration_armor_layer_1",
				AcatarModItems.PALADIUMARMOR_BOOTS.get(), "paladium__layer_1", AcatarModItems.RED_ARMOR_LEGGINGS.get(), "red__layer_2", AcatarModItems.SPACEARMOR_CHESTPLATE.get(), "space__layer_1");
		textures.forEach((item, texture) -> {
			ResourceLocation worn = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(fallback), fallback);
			assertEquals(ResourceLocation.parse("acatar:textures/models/armor/" + texture + ".png"), worn, item.toString());
			assertShips(worn.toString());
		});
		assertEquals(fallback, IClientItemExtensions.of(AcatarModItems.MULTICOLORARMOR_HELMET.get()).getArmorTexture(ItemStack.EMPTY, EquipmentClientInfo.LayerType.HUMANOID, null, fallback));
	}

	@Test
	void multicolorAndTheSetsLikeItGiveTheirsThroughGetArmorTexture() {
		Map<Item, String> textures = Map.of(AcatarModItems.MULTICOLORARMOR_HELMET.get(), "multicolor_armor_2_layer_1", AcatarModItems.MULTICOLORARMOR_LEGGINGS.get(), "multicolor_armor_2_layer_2",
				AcatarModItems.AMAZONITE_ARMOR_BOOTS.get(), "amazonite_armor_layer_1", AcatarModItems.DIOPTASIUM_ARMOR_LEGGINGS.get(), "dioptasium_armor_layer_2",
				AcatarModItems.HAZMAT_ARMOR_CHESTPLATE.get(), "hazmat_armor_layer_1");
		textures.forEach((item, texture) -> {
			// The entity and layer type are null; the slot comes from the item itself.
			String worn = ((ArmorItem) item).getArmorTexture(new ItemStack(item), null, ((ArmorItem) item).getEquipmentSlot(), null);
			assertEquals("acatar:textures/models/armor/" + texture + ".png", worn, item.toString());
			assertShips(worn);
		});
		// The PALADIUMARMOR_HELMET is expected to give null on this route.
		assertEquals(null, ((ArmorItem) AcatarModItems.PALADIUMARMOR_HELMET.get()).getArmorTexture(ItemStack.EMPTY, null, EquipmentSlot.HEAD, null));
	}
}
