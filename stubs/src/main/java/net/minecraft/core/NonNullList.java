// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	/** withSize */
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)));
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E value) {
		return list.set(index, value);
	}

	@Override
	public void add(int index, E value) {
		list.add(index, value);
	}

	@Override
	public int size() {
		return list.size();
	}
}
