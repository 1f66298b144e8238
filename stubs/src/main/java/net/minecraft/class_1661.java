/*
 * Stand-in for Minecraft's PlayerInventory: 36 main slots (0-8 hotbar), 4 armor slots (36-39, feet first) and the
 * off hand (40); insertStack merges like the game; the player's tick ticks every stack in it once.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 implements class_1263 {
	public static final int MAIN_SIZE = 36;
	public final class_1657 field_7546;
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(MAIN_SIZE, class_1799.field_8037));
	public final List<class_1799> field_7548 = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));
	public final List<class_1799> field_7544 = new ArrayList<>(Collections.nCopies(1, class_1799.field_8037));
	/** The selected hotbar slot (0-8). */
	public int field_7545;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	/** Puts as much of the stack as fits into the inventory, merging first; the stack keeps what is left. */
	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960())
			return false;
		int before = stack.method_7947();
		int count;
		do {
			count = stack.method_7947();
			stack.method_7939(addStack(stack));
		} while (!stack.method_7960() && stack.method_7947() < count);
		return stack.method_7947() < before;
	}

	/** Adds the stack to one slot (a matching one with room, else the first empty one); returns what is left. */
	private int addStack(class_1799 stack) {
		int slot = occupiedSlotWithRoom(stack);
		if (slot == -1)
			slot = firstEmpty();
		if (slot == -1)
			return stack.method_7947();
		class_1799 existing = method_5438(slot);
		int room = Math.min(stack.method_7914(), method_5444()) - (existing.method_7960() ? 0 : existing.method_7947());
		int moved = Math.min(stack.method_7947(), room);
		if (moved <= 0)
			return stack.method_7947();
		if (existing.method_7960()) {
			class_1799 placed = stack.method_7972();
			placed.method_7939(moved);
			method_5447(slot, placed);
		} else
			existing.method_7933(moved);
		return stack.method_7947() - moved;
	}

	private int occupiedSlotWithRoom(class_1799 stack) {
		if (canStackAddMore(method_5438(field_7545), stack))
			return field_7545;
		if (canStackAddMore(method_5438(40), stack))
			return 40;
		for (int i = 0; i < MAIN_SIZE; i++)
			if (canStackAddMore(field_7547.get(i), stack))
				return i;
		return -1;
	}

	private boolean canStackAddMore(class_1799 existing, class_1799 stack) {
		return !existing.method_7960() && class_1799.method_31577(existing, stack) && existing.method_7947() < Math.min(existing.method_7914(), method_5444());
	}

	private int firstEmpty() {
		for (int i = 0; i < MAIN_SIZE; i++)
			if (field_7547.get(i).method_7960())
				return i;
		return -1;
	}

	/** Ticks every stack once, as the player's tick does (main slots know whether they are selected). */
	public void method_7381() {
		class_1937 world = field_7546.method_37908();
		for (List<class_1799> list : List.of(field_7547, field_7548, field_7544))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).method_7960())
					list.get(i).method_7917(world, field_7546, i, list == field_7547 && i == field_7545);
	}

	private List<class_1799> listOf(int slot) {
		return slot < MAIN_SIZE ? field_7547 : slot < MAIN_SIZE + 4 ? field_7548 : field_7544;
	}

	private static int indexIn(int slot) {
		return slot < MAIN_SIZE ? slot : slot < MAIN_SIZE + 4 ? slot - MAIN_SIZE : slot - MAIN_SIZE - 4;
	}

	@Override
	public int method_5439() {
		return MAIN_SIZE + 4 + 1;
	}

	@Override
	public class_1799 method_5438(int slot) {
		if (slot < 0 || slot >= method_5439())
			return class_1799.field_8037;
		return listOf(slot).get(indexIn(slot));
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 stack = method_5438(slot);
		if (stack.method_7960() || amount <= 0)
			return class_1799.field_8037;
		class_1799 taken = stack.method_7971(amount);
		if (stack.method_7960())
			method_5447(slot, class_1799.field_8037);
		return taken;
	}

	@Override
	public class_1799 method_5441(int slot) {
		class_1799 stack = method_5438(slot);
		method_5447(slot, class_1799.field_8037);
		return stack;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		if (slot >= 0 && slot < method_5439())
			listOf(slot).set(indexIn(slot), stack);
	}

	@Override
	public void method_5431() {
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return player == field_7546 && !player.method_29504();
	}
}
