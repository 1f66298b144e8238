/*
 * Stand-in for Minecraft's ScreenHandler (host class, not rebuilt): a menu's slots, the stack on the
 * cursor, and the clicks (pickup, shift-click, number-key swap) that move stacks between them.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	/** slots, in menu index order */
	public final List<class_1735> field_7761 = new ArrayList<>();
	private final class_3917<?> type;
	private class_1799 cursorStack = class_1799.field_8037;

	/** syncId is not kept: the stand-in's client reads this same menu object, so no packet names it */
	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	/** getType */
	public class_3917<?> method_17358() {
		if (this.type == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.type;
	}

	/** addSlot: the slot gets the next menu index */
	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = this.field_7761.size();
		this.field_7761.add(slot);
		return slot;
	}

	/** getSlot */
	public class_1735 method_7611(int index) {
		return this.field_7761.get(index);
	}

	/** canUse */
	public abstract boolean method_7597(class_1657 player);

	/** quickMove: shift-click on the slot; returns what moved (empty when nothing did) */
	public abstract class_1799 method_7601(class_1657 player, int slot);

	/** getCursorStack */
	public class_1799 method_34255() {
		return this.cursorStack;
	}

	/** setCursorStack */
	public void method_34254(class_1799 stack) {
		this.cursorStack = stack;
	}

	/** canInsertIntoSlot: may a double click gather from this slot (the stand-in host does not double-click) */
	public boolean method_7613(class_1799 stack, class_1735 slot) {
		return true;
	}

	/** onContentChanged */
	public void method_7609(class_1263 inventory) {
		method_7623();
	}

	/** sendContentUpdates: the stand-in's client reads this same menu object, so there is nothing to send */
	public void method_7623() {
	}

	/** onSlotClick */
	public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
		switch (actionType) {
			case field_7790 -> pickup(slotIndex, button, player);
			case field_7794 -> quickMove(slotIndex, player);
			case field_7791 -> swap(slotIndex, button, player);
		}
	}

	private void pickup(int slotIndex, int button, class_1657 player) {
		class_1799 cursor = this.cursorStack;
		if (slotIndex == -999) {
			if (!cursor.method_7960()) {
				if (button == 0) {
					player.method_7328(cursor, true);
					this.cursorStack = class_1799.field_8037;
				} else {
					player.method_7328(cursor.method_7971(1), true);
				}
			}
			return;
		}
		if (slotIndex < 0 || slotIndex >= this.field_7761.size())
			return;
		class_1735 slot = this.field_7761.get(slotIndex);
		class_1799 inSlot = slot.method_7677();
		if (inSlot.method_7960()) {
			// Put the cursor stack (or one of it) into the empty slot.
			if (!cursor.method_7960() && slot.method_7680(cursor)) {
				int n = Math.min(button == 0 ? cursor.method_7947() : 1, slot.method_7676(cursor));
				if (n > 0)
					slot.method_7673(cursor.method_7971(n));
			}
		} else if (cursor.method_7960()) {
			// Take all (left) or half rounded up (right) onto the cursor.
			int n = button == 0 ? inSlot.method_7947() : (inSlot.method_7947() + 1) / 2;
			class_1799 taken = slot.method_7671(n);
			if (!taken.method_7960()) {
				this.cursorStack = taken;
				slot.method_7667(player, taken);
			}
		} else if (slot.method_7680(cursor)) {
			if (class_1799.method_31577(inSlot, cursor)) {
				// Same item: top the slot up from the cursor.
				int n = Math.min(button == 0 ? cursor.method_7947() : 1, slot.method_7676(cursor) - inSlot.method_7947());
				if (n > 0) {
					cursor.method_7934(n);
					inSlot.method_7933(n);
					slot.method_7673(inSlot);
				}
			} else if (cursor.method_7947() <= slot.method_7676(cursor)) {
				// Different item: exchange cursor and slot.
				slot.method_7673(cursor);
				this.cursorStack = inSlot;
			}
		} else if (class_1799.method_31577(inSlot, cursor) && cursor.method_7947() + inSlot.method_7947() <= cursor.method_7914()) {
			// A slot that takes nothing in (e.g. a result slot): gather its whole stack onto the cursor.
			class_1799 taken = slot.method_7671(inSlot.method_7947());
			if (!taken.method_7960()) {
				cursor.method_7933(taken.method_7947());
				slot.method_7667(player, taken);
			}
		}
		if (this.cursorStack.method_7960())
			this.cursorStack = class_1799.field_8037;
		slot.method_7668();
	}

	private void quickMove(int slotIndex, class_1657 player) {
		if (slotIndex < 0 || slotIndex >= this.field_7761.size())
			return;
		class_1735 slot = this.field_7761.get(slotIndex);
		// Repeats while the slot still holds the same item, as one shift-click moves all it can.
		class_1799 moved = method_7601(player, slotIndex);
		while (!moved.method_7960() && !slot.method_7677().method_7960() && slot.method_7677().method_7909() == moved.method_7909())
			moved = method_7601(player, slotIndex);
	}

	private void swap(int slotIndex, int button, class_1657 player) {
		if (slotIndex < 0 || slotIndex >= this.field_7761.size())
			return;
		class_1661 inventory = player.method_31548();
		class_1735 slot = this.field_7761.get(slotIndex);
		class_1799 held = inventory.method_5438(button);
		class_1799 inSlot = slot.method_7677();
		if (held.method_7960() && inSlot.method_7960())
			return;
		if (held.method_7960()) {
			// Slot stack goes to the inventory index.
			inventory.method_5447(button, inSlot);
			slot.method_7673(class_1799.field_8037);
			slot.method_7667(player, inSlot);
		} else if (inSlot.method_7960()) {
			// Inventory stack goes into the slot, as much as it holds.
			if (slot.method_7680(held)) {
				int max = slot.method_7676(held);
				if (held.method_7947() > max) {
					slot.method_7673(held.method_7971(max));
				} else {
					inventory.method_5447(button, class_1799.field_8037);
					slot.method_7673(held);
				}
			}
		} else if (slot.method_7680(held)) {
			// Both hold stacks: exchange them; what does not fit the slot stays, the slot's stack is given back.
			int max = slot.method_7676(held);
			if (held.method_7947() > max) {
				slot.method_7673(held.method_7971(max));
				slot.method_7667(player, inSlot);
				giveBack(player, inSlot);
			} else {
				inventory.method_5447(button, inSlot);
				slot.method_7673(held);
				slot.method_7667(player, inSlot);
			}
		}
	}

	/**
	 * insertItem: merges the stack into menu slots [start, end) (backwards when fromLast): first tops up
	 * matching stacks the slots accept, then puts the rest into the first accepting empty slot (one slot
	 * only); shrinks the stack and returns whether anything moved.
	 */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		if (stack.method_7946()) {
			for (int k = 0; k < end - start && !stack.method_7960(); k++) {
				class_1735 slot = this.field_7761.get(fromLast ? end - 1 - k : start + k);
				class_1799 inSlot = slot.method_7677();
				if (inSlot.method_7960() || !class_1799.method_31577(stack, inSlot) || !slot.method_7680(stack))
					continue;
				int max = slot.method_7676(inSlot);
				int n = Math.min(stack.method_7947(), max - inSlot.method_7947());
				if (n > 0) {
					stack.method_7934(n);
					inSlot.method_7933(n);
					slot.method_7673(inSlot);
					moved = true;
				}
			}
		}
		for (int k = 0; k < end - start && !stack.method_7960(); k++) {
			class_1735 slot = this.field_7761.get(fromLast ? end - 1 - k : start + k);
			if (slot.method_7677().method_7960() && slot.method_7680(stack)) {
				slot.method_7673(stack.method_7971(Math.min(stack.method_7947(), slot.method_7676(stack))));
				moved = true;
				break;
			}
		}
		return moved;
	}

	/** onClosed: the cursor stack goes back to the player */
	public void method_7595(class_1657 player) {
		if (!this.cursorStack.method_7960()) {
			giveBack(player, this.cursorStack);
			this.cursorStack = class_1799.field_8037;
		}
	}

	/** dropInventory: every stack of the inventory goes back to the player (into the inventory, or dropped) */
	protected void method_7607(class_1657 player, class_1263 inventory) {
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 stack = inventory.method_5441(i);
			if (!stack.method_7960())
				giveBack(player, stack);
		}
	}

	private static void giveBack(class_1657 player, class_1799 stack) {
		player.method_31548().method_7394(stack);
		if (!stack.method_7960())
			player.method_7328(stack, false);
	}
}
