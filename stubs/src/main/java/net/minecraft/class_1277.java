/* Stand-in for Minecraft's SimpleInventory (host class, not rebuilt): a fixed number of stacks plus change listeners. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1277 implements class_1263 {
	private final List<class_1799> stacks = new ArrayList<>();
	private final List<class_1265> listeners = new ArrayList<>();

	public class_1277(int size) {
		for (int i = 0; i < size; i++)
			this.stacks.add(class_1799.field_8037);
	}

	/** addListener */
	public void method_5489(class_1265 listener) {
		this.listeners.add(listener);
	}

	@Override
	public int method_5439() {
		return this.stacks.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return slot >= 0 && slot < this.stacks.size() ? this.stacks.get(slot) : class_1799.field_8037;
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 stack = method_5438(slot);
		if (stack.method_7960() || amount <= 0)
			return class_1799.field_8037;
		class_1799 taken = stack.method_7971(amount);
		if (stack.method_7960())
			this.stacks.set(slot, class_1799.field_8037);
		method_5431();
		return taken;
	}

	@Override
	public class_1799 method_5441(int slot) {
		class_1799 stack = method_5438(slot);
		if (stack.method_7960())
			return class_1799.field_8037;
		this.stacks.set(slot, class_1799.field_8037);
		// This stub tells listeners of the removal through markDirty, while Minecraft's
		// SimpleInventory.removeStack(int) only empties the slot and returns the stack, without
		// calling markDirty.
		method_5431();
		return stack;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		this.stacks.set(slot, stack);
		if (!stack.method_7960() && stack.method_7947() > method_5444())
			stack.method_7939(method_5444());
		method_5431();
	}

	@Override
	public void method_5431() {
		for (class_1265 listener : List.copyOf(this.listeners))
			listener.method_5453(this);
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return true;
	}
}
