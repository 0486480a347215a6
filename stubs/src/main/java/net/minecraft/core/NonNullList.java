// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final E[] items;
	private final E defaultValue;

	@SuppressWarnings("unchecked")
	private NonNullList(int size, E defaultValue) {
		this.items = (E[]) new Object[size];
		Arrays.fill(items, defaultValue);
		this.defaultValue = defaultValue;
	}

	/**
	 * A null default is not refused here, unlike the game, which throws for it.
	 */
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		return new NonNullList<>(size, defaultValue);
	}

	@Override
	public E get(int index) {
		return items[index];
	}

	@Override
	public E set(int index, E value) {
		E old = items[index];
		items[index] = java.util.Objects.requireNonNull(value);
		return old;
	}

	@Override
	public int size() {
		return items.length;
	}

	@Override
	public void clear() {
		Arrays.fill(items, defaultValue);
	}
}
