/*
 * Stores the items of the Xenite chest block, which creates this entity, and persists them in the
 * block entity's tag. It also builds the XenitechestguiMenu that the block opens. The base
 * container class works on the slots only through getItems and setItems, so this list is the
 * single store of contents.
 */
package net.mcreator.acatar.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.acatar.init.AcatarModBlockEntities;
import net.mcreator.acatar.world.inventory.XenitechestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class XenitechestBlockEntity extends BaseContainerBlockEntity {
	/**
	 * The 27 slots start empty. loadAdditional keeps the current size, so only setItems can change
	 * the count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public XenitechestBlockEntity(BlockPos position, BlockState state) {
		super(AcatarModBlockEntities.XENITECHEST.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// The list is reset to empty slots before loading, because loadAllItems writes only the
		// slots listed in the tag. A tag naming slots 0 and 26 leaves the 25 slots between them
		// empty.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("Xenite Chest");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer passes this block's position to the menu constructor.
		return new XenitechestguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
