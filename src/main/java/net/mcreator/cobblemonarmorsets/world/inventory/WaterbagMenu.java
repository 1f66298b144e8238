/*
 * Builds a ten-slot container menu backed by a container (a fresh ten-slot one unless one is
 * passed in), followed by the player's 27 main-inventory slots and 9 hotbar slots, so menu indices
 * run 0-9, 10-36 and 37-45. Each container slot refuses stacks that BackpackItemBlacklist rejects.
 * When the opening data ends with a single hand byte, the menu binds to the stack held in that
 * hand: it stays usable only while that exact stack object is still held, and clicks, drags and
 * quick-moves may not move it. Quick-move and the insert helper both rely on these index ranges.
 */
package net.mcreator.cobblemonarmorsets.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.mcreator.cobblemonarmorsets.util.BackpackItemBlacklist;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3914;

public class WaterbagMenu extends class_1703 implements CobblemonArmorSetsModMenus.MenuAccessor {
	/**
	 * Holds at most 11 distinct keys: a put of a new key once 11 exist is dropped and returns
	 * null, while existing keys can still be overwritten.
	 */
	public final Map<String, Object> menuState = new HashMap<>() {
		@Override
		public Object put(String key, Object value) {
			if (!this.containsKey(key) && this.size() >= 11)
				return null;
			return super.put(key, value);
		}
	};
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	/**
	 * Replaced by a context tied to a block position whenever a position is known.
	 */
	private class_3914 access = class_3914.field_17304;
	private final class_1263 inventory;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	/**
	 * Compared by reference (==) everywhere below, so an equal but separate stack never counts as
	 * the bound one.
	 */
	private class_1799 boundItem = null;

	public WaterbagMenu(int id, class_1661 inv) {
		this(id, inv, new class_1277(10));
		// The int cast truncates toward zero, so a player at x = -3.7 gives x = -3, not -4.
		this.x = (int) inv.field_7546.method_23317();
		this.y = (int) inv.field_7546.method_23318();
		this.z = (int) inv.field_7546.method_23321();
		access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(this.x, this.y, this.z));
	}

	public WaterbagMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(10), extraData);
	}

	public WaterbagMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		this(id, inv, container);
		class_2338 pos = null;
		// With null extra data the position stays 0,0,0, the default context is kept and the menu
		// is never bound.
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			access = class_3914.method_17392(world, pos);
		}
		if (pos != null) {
			// Only when exactly one byte is left after the position is it read as a hand: 0
			// selects the main hand and any other value the off hand. Any other leftover length
			// leaves the menu unbound.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				class_1799 heldItem = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
				this.boundItem = heldItem;
				// Rechecks identity on each call, so swapping the held stack, even for an
				// identical one, makes the menu unusable.
				this.boundItemMatcher = () -> heldItem == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
				this.bound = true;
			}
		}
	}

	public WaterbagMenu(int id, class_1661 inv, class_1263 container) {
		super(CobblemonArmorSetsModMenus.WATERBAG, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;

		// Container slots sit at 18-pixel spacing: slots 0-1 in the top row, 3, 2, 4, 5 left to
		// right in the middle row, and 6-9 in the bottom row.
		customSlots.put(0, this.method_7621(new class_1735(inventory, 0, 70, 17) {
			private final int slot = 0;
			private int x = WaterbagMenu.this.x;
			private int y = WaterbagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				// The blacklist is checked before the container's own per-index rule, so a
				// blacklisted stack is refused even where the container would take it.
				if (!BackpackItemBlacklist.canPlaceInBackpack(stack)) {
					return false;
				}
				return WaterbagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		customSlots.put(1, this.method_7621(new class_1735(inventory, 1, 88, 17) {
			private final int slot = 1;
			private int x = WaterbagMenu.this.x;
			private int y = WaterbagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				if (!BackpackItemBlacklist.canPlaceInBackpack(stack)) {
					return false;
				}
				return WaterbagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		customSlots.put(2, this.method_7621(new class_1735(inventory, 2, 70, 35) {
			private final int slot = 2;
			private int x = WaterbagMenu.this.x;
			private int y = WaterbagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				if (!BackpackItemBlacklist.canPlaceInBackpack(stack)) {
					return false;
				}
				return WaterbagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		customSlots.put(3, this.method_7621(new class_1735(inventory, 3, 52, 35) {
			private final int slot = 3;
			private int x = WaterbagMenu.this.x;
			private int y = WaterbagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				if (!BackpackItemBlacklist.canPlaceInBackpack(stack)) {
					return false;
				}
				return WaterbagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		customSlots.put(4, this.method_7621(new class_1735(inventory, 4, 88, 35) {
			private final int slot = 4;
			private int x = WaterbagMenu.this.x;
			private int y = WaterbagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				if (!BackpackItemBlacklist.canPlaceInBackpack(stack)) {
					return false;
				}
				return WaterbagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		customSlots.put(5, this.method_7621(new class_1735(inventory, 5, 106, 35) {
			private final int slot = 5;
			private int x = WaterbagMenu.this.x;
			private int y = WaterbagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				if (!BackpackItemBlacklist.canPlaceInBackpack(stack)) {
					return false;
				}
				return WaterbagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		customSlots.put(6, this.method_7621(new class_1735(inventory, 6, 52, 53) {
			private final int slot = 6;
			private int x = WaterbagMenu.this.x;
			private int y = WaterbagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				if (!BackpackItemBlacklist.canPlaceInBackpack(stack)) {
					return false;
				}
				return WaterbagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		customSlots.put(7, this.method_7621(new class_1735(inventory, 7, 70, 53) {
			private final int slot = 7;
			private int x = WaterbagMenu.this.x;
			private int y = WaterbagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				if (!BackpackItemBlacklist.canPlaceInBackpack(stack)) {
					return false;
				}
				return WaterbagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		customSlots.put(8, this.method_7621(new class_1735(inventory, 8, 88, 53) {
			private final int slot = 8;
			private int x = WaterbagMenu.this.x;
			private int y = WaterbagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				if (!BackpackItemBlacklist.canPlaceInBackpack(stack)) {
					return false;
				}
				return WaterbagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		customSlots.put(9, this.method_7621(new class_1735(inventory, 9, 106, 53) {
			private final int slot = 9;
			private int x = WaterbagMenu.this.x;
			private int y = WaterbagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				if (!BackpackItemBlacklist.canPlaceInBackpack(stack)) {
					return false;
				}
				return WaterbagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		// Player inventory indices 9-35 become menu indices 10-36; for si = 1, sj = 0 that is
		// player index 18 drawn at (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0-8 become menu indices 37-45 on the row at y = 142.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// When bound, the held-stack check replaces the container's usability check entirely.
		if (bound && boundItemMatcher != null)
			return boundItemMatcher.get();
		return inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		// Validate index bounds first
		if (index < 0 || index >= this.field_7761.size()) {
			return class_1799.field_8037;
		}
		// A menu that is no longer usable moves nothing.
		if (!this.method_7597(playerIn)) {
			return class_1799.field_8037;
		}
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// Stacks leaving the container go into menu slots 10-45, searched from the end so the
			// hotbar fills before the main inventory.
			if (index < 10) {
				if (!this.method_7616(itemstack1, 10, this.field_7761.size(), true))
					return class_1799.field_8037;
				// Passes the slot both the remaining stack and the copy taken before the move.
				slot.method_7670(itemstack1, itemstack);
			} else {
				// Prevent quick-moving the bound item
				if (boundItem != null && itemstack1 == boundItem)
					return class_1799.field_8037;
				if (!this.method_7616(itemstack1, 0, 10, false)) {
					// If the container refuses the stack, main-inventory items (10-36) go to the
					// hotbar and hotbar items go to the main inventory.
					if (index < 10 + 27) {
						if (!this.method_7616(itemstack1, 10 + 27, this.field_7761.size(), true))
							return class_1799.field_8037;
					} else {
						if (!this.method_7616(itemstack1, 10, 10 + 27, false))
							return class_1799.field_8037;
					}
				}
			}
			// An emptied source slot is cleared; otherwise it is marked changed so the partial
			// move is saved.
			if (itemstack1.method_7960()) {
				slot.method_53512(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved, so an empty stack is returned instead of the
			// copy.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
		if (!method_7597(player))
			return;
		// Prevent any slot manipulation of the bound item
		if (boundItem != null) {
			// Block moving the bound item out of its slot (clicking on the bound slot)
			if (slotId >= 0 && slotId < this.field_7761.size() && this.field_7761.get(slotId).method_7677() == boundItem) {
				return;
			}
			// Prevent swapping with the bound item via the hotbar keys
			if (clickType == class_1713.field_7791) {
				// For this click type the button value is used as a player inventory index, and
				// the stack there is checked against the bound one.
				class_1799 onHotbarSlot = player.method_31548().method_5438(button);
				if (onHotbarSlot == boundItem)
					return;
			}
		}
		super.method_7593(slotId, button, clickType, player);
	}

	@Override
	public boolean method_7613(class_1799 stack, class_1735 slot) {
		// Prevent dragging the bound item into another slot
		if (boundItem != null && slot.method_7677() == boundItem)
			return false;
		return super.method_7613(stack, slot);
	}

	@Override
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean reverse) {
		boolean flag = false;
		int i = startIndex;
		if (reverse) {
			i = endIndex - 1;
		}
		// The merge pass also asks each slot to accept the stack, so blacklisted items cannot even
		// be topped up onto a matching container stack.
		if (stack.method_7946()) {
			while (!stack.method_7960() && (reverse ? i >= startIndex : i < endIndex)) {
				class_1735 slot = this.field_7761.get(i);
				class_1799 itemstack = slot.method_7677();
				if (slot.method_7680(stack) && !itemstack.method_7960() && class_1799.method_31577(stack, itemstack)) {
					// With 40 already in the slot, 30 incoming and a limit of 64, j = 70 is over
					// the limit, so the incoming stack drops by 24 to 6, the slot is set to 64,
					// and the loop moves on to the next slot.
					int j = itemstack.method_7947() + stack.method_7947();
					int maxSize = slot.method_7676(itemstack);
					if (j <= maxSize) {
						stack.method_7939(0);
						itemstack.method_7939(j);
						slot.method_7673(itemstack);
						flag = true;
					} else if (itemstack.method_7947() < maxSize) {
						stack.method_7934(maxSize - itemstack.method_7947());
						itemstack.method_7939(maxSize);
						slot.method_7673(itemstack);
						flag = true;
					}
				}
				if (reverse) {
					--i;
				} else {
					++i;
				}
			}
		}
		// The second pass fills only the first empty slot that accepts the stack; anything above
		// that slot's limit is left in the stack.
		if (!stack.method_7960()) {
			if (reverse) {
				i = endIndex - 1;
			} else {
				i = startIndex;
			}
			while (reverse ? i >= startIndex : i < endIndex) {
				class_1735 slot1 = this.field_7761.get(i);
				class_1799 itemstack1 = slot1.method_7677();
				if (itemstack1.method_7960() && slot1.method_7680(stack)) {
					int maxSize = slot1.method_7676(stack);
					// Splitting the stack lowers its count by the amount placed.
					slot1.method_53512(stack.method_7971(Math.min(stack.method_7947(), maxSize)));
					flag = true;
					break;
				}
				if (reverse) {
					--i;
				} else {
					++i;
				}
			}
		}
		// True if either pass moved at least one item.
		return flag;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		// Exposes only the ten container slots, keyed 0-9; callers cannot add or remove entries.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		// Returns the live capped map, so callers' puts are subject to the 11-key limit.
		return menuState;
	}

	public static void screenInit() {
	}
}
