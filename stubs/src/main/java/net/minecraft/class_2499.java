/* Stand-in for Minecraft's NbtList (host class, not rebuilt): NBT elements of one type, in order. */
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class class_2499 extends AbstractList<class_2520> implements class_2520 {
	private final List<class_2520> elements = new ArrayList<>();
	private byte elementType;

	@Override
	public byte method_10711() {
		return 9;
	}

	@Override
	public class_2520 method_10707() {
		class_2499 copy = new class_2499();
		elements.forEach(element -> copy.add(element.method_10707()));
		return copy;
	}

	/** The type id of the elements (0 while empty). */
	public int method_10601() {
		return elementType;
	}

	@Override
	public class_2520 get(int index) {
		return elements.get(index);
	}

	/** Element at index. */
	public class_2520 method_10534(int index) {
		return elements.get(index);
	}

	/** The compound at index; a new empty compound when out of range or of another type. */
	public class_2487 method_10602(int index) {
		return index >= 0 && index < elements.size() && elements.get(index) instanceof class_2487 compound ? compound : new class_2487();
	}

	@Override
	public int size() {
		return elements.size();
	}

	@Override
	public void add(int index, class_2520 element) {
		accept(element);
		elements.add(index, element);
	}

	private void accept(class_2520 element) {
		if (elements.isEmpty())
			elementType = element.method_10711();
		else if (element.method_10711() != elementType)
			throw new UnsupportedOperationException("Trying to add tag of type " + element.method_10711() + " to list of " + elementType);
	}

	@Override
	public String toString() {
		return elements.toString();
	}
}
