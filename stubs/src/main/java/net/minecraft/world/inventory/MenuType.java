// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	/** The client's copy of a menu, made from the extra data that the server wrote. */
	public T create(int containerId, Inventory playerInventory, RegistryFriendlyByteBuf extraData) {
		return constructor.create(containerId, playerInventory, extraData);
	}
}
