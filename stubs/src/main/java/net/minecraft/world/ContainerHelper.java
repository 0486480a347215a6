// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).isEmpty() && amount > 0 ? stacks.get(index).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int index) {
		return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

	/** Writes the non-empty stacks, each with its slot, under "Items". */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).isEmpty()) {
				CompoundTag item = new CompoundTag();
				item.putByte("Slot", (byte) i);
				list.add(items.get(i).save(registries, item));
			}
		}
		tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = tag.getList("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag item = list.getCompound(i);
			int slot = item.getByte("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.parseOptional(registries, item));
		}
	}

	/** Counts, or with simulate false also removes, up to maxItems matching items; gives how many. */
	public static int clearOrCountMatchingItems(Container container, Predicate<ItemStack> itemPredicate, int maxItems, boolean simulate) {
		int total = 0;
		// Unlike the game, a negative maxItems gives 0 here rather than meaning no limit, and a
		// simulated count stops at maxItems, where the game counts every match.
		for (int i = 0; i < container.getContainerSize() && total < maxItems; i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty() && itemPredicate.test(stack)) {
				int taken = Math.min(maxItems - total, stack.getCount());
				if (!simulate)
					stack.shrink(taken);
				total += taken;
			}
		}
		return total;
	}
}
