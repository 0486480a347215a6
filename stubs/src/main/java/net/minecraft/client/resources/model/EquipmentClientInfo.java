// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
