// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A chest's rows of nine slots bound to its container, then the player's inventory and hotbar. */
public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int containerRows;

	public ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, Container container, int rows) {
		super(type, containerId);
		this.container = container;
		this.containerRows = rows;
		// Unlike the game, nothing checks that the container has rows times nine slots, startOpen
		// is not called here, and stopOpen is not called on removal.
		for (int i = 0; i < rows * 9; i++)
			addSlot(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		int offset = (rows - 4) * 18;
		for (int i = 0; i < 27; i++)
			addSlot(new Slot(playerInventory, i + 9, 8 + i % 9 * 18, 103 + i / 9 * 18 + offset));
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(playerInventory, i, 8 + i * 18, 161 + offset));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		int chestSlots = containerRows * 9;
		boolean moved = index < chestSlots ? moveItemStackTo(stack, chestSlots, slots.size(), true) : moveItemStackTo(stack, 0, chestSlots, false);
		if (!moved)
			return ItemStack.EMPTY;
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return original;
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}
}
