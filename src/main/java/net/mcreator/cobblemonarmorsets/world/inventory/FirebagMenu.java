/*
 * Menu for a ten-slot bag container. Slots 0–9 are the bag, 10–36 the player's main inventory and
 * 37–45 the hotbar, and quick-move, click handling and the custom merge all depend on that order.
 * When the opening buffer ends in a hand byte, the menu is bound to the stack in that hand. While
 * bound, it stays valid only as long as that same stack object remains in the hand, and every path
 * refuses to move it.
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

public class FirebagMenu extends class_1703 implements CobblemonArmorSetsModMenus.MenuAccessor {
	/**
	 * Key-value state capped at 11 distinct keys: once size reaches 11, put on a new key stores
	 * nothing and returns null, while existing keys can still be overwritten.
	 */
	public final Map<String, Object> menuState = new HashMap<String, Object>() {
		@Override
		public Object put(String key, Object value) {
			if (!containsKey(key) && size() >= 11)
				return null;
			return super.put(key, value);
		}
	};
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_3914 access = class_3914.field_17304;

	private final class_1263 inventory;
	private final java.util.Map<Integer, class_1735> customSlots = new java.util.HashMap<>();
	/**
	 * bound, boundItemMatcher and boundItem are set together, only by the buffer constructor;
	 * boundItem is compared by reference, never by contents.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private class_1799 boundItem = null;

	/**
	 * Used without a buffer: creates a fresh 10-slot container and takes x, y, z from the player's
	 * coordinates, truncated toward zero by the int cast, so -3.7 becomes -3.
	 */
	public FirebagMenu(int id, class_1661 inv) {
		this(id, inv, new class_1277(10));
		this.x = (int) inv.field_7546.method_23317();
		this.y = (int) inv.field_7546.method_23318();
		this.z = (int) inv.field_7546.method_23321();
		this.access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(this.x, this.y, this.z));
	}

	public FirebagMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(10), extraData);
	}

	public FirebagMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		this(id, inv, container);
		class_2338 pos = null;
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			this.access = class_3914.method_17392(world, pos);
		}
		// Exactly one leftover byte after the position is read as a hand selector: 0 picks
		// method_6047, any other value picks method_6079. With zero or several bytes left, or a
		// null buffer, the menu stays unbound.
		if (pos != null && extraData.readableBytes() == 1) {
			byte hand = extraData.readByte();
			class_1799 itemstack = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
			this.boundItem = itemstack;
			// The identity check runs again on every call, so emptying the hand or swapping in an
			// equal but different stack makes the menu invalid.
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
			this.bound = true;
		}
	}

	/**
	 * Every other constructor calls this one first, so entity, world and inventory are set before
	 * any position or binding is read.
	 */
	public FirebagMenu(int id, class_1661 inv, class_1263 container) {
		super(CobblemonArmorSetsModMenus.FIREBAG, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();

		this.inventory = container;

		// Each bag slot accepts a stack only if BackpackItemBlacklist allows it and the
		// container's method_5437 accepts it at that index; all ten are also recorded in
		// customSlots.
		this.customSlots.put(0, this.method_7621(new class_1735(inventory, 0, 70, 17) {
			private final int slot = 0;
			private int x = FirebagMenu.this.x;
			private int y = FirebagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return BackpackItemBlacklist.canPlaceInBackpack(stack) && FirebagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		this.customSlots.put(1, this.method_7621(new class_1735(inventory, 1, 88, 17) {
			private final int slot = 1;
			private int x = FirebagMenu.this.x;
			private int y = FirebagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return BackpackItemBlacklist.canPlaceInBackpack(stack) && FirebagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		this.customSlots.put(2, this.method_7621(new class_1735(inventory, 2, 70, 35) {
			private final int slot = 2;
			private int x = FirebagMenu.this.x;
			private int y = FirebagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return BackpackItemBlacklist.canPlaceInBackpack(stack) && FirebagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		this.customSlots.put(3, this.method_7621(new class_1735(inventory, 3, 52, 35) {
			private final int slot = 3;
			private int x = FirebagMenu.this.x;
			private int y = FirebagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return BackpackItemBlacklist.canPlaceInBackpack(stack) && FirebagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		this.customSlots.put(4, this.method_7621(new class_1735(inventory, 4, 88, 35) {
			private final int slot = 4;
			private int x = FirebagMenu.this.x;
			private int y = FirebagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return BackpackItemBlacklist.canPlaceInBackpack(stack) && FirebagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		this.customSlots.put(5, this.method_7621(new class_1735(inventory, 5, 106, 35) {
			private final int slot = 5;
			private int x = FirebagMenu.this.x;
			private int y = FirebagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return BackpackItemBlacklist.canPlaceInBackpack(stack) && FirebagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		this.customSlots.put(6, this.method_7621(new class_1735(inventory, 6, 52, 53) {
			private final int slot = 6;
			private int x = FirebagMenu.this.x;
			private int y = FirebagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return BackpackItemBlacklist.canPlaceInBackpack(stack) && FirebagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		this.customSlots.put(7, this.method_7621(new class_1735(inventory, 7, 70, 53) {
			private final int slot = 7;
			private int x = FirebagMenu.this.x;
			private int y = FirebagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return BackpackItemBlacklist.canPlaceInBackpack(stack) && FirebagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		this.customSlots.put(8, this.method_7621(new class_1735(inventory, 8, 88, 53) {
			private final int slot = 8;
			private int x = FirebagMenu.this.x;
			private int y = FirebagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return BackpackItemBlacklist.canPlaceInBackpack(stack) && FirebagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		this.customSlots.put(9, this.method_7621(new class_1735(inventory, 9, 106, 53) {
			private final int slot = 9;
			private int x = FirebagMenu.this.x;
			private int y = FirebagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return BackpackItemBlacklist.canPlaceInBackpack(stack) && FirebagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));

		// Maps inventory index sj + (si + 1) * 9 to pixel (8 + 18sj, 84 + 18si). For si = 1, sj =
		// 2 that is index 20 at (44, 102), which becomes menu slot 21.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0–8 are added last, becoming menu slots 37–45 along y 142.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		if (this.bound && this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		if (!(index >= 0 && index < this.field_7761.size() && method_7597(playerIn)))
			return itemstack;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// Bag items go to slots 10 to the end, scanned backwards so the hotbar is tried first.
			if (index < 10) {
				if (!this.method_7616(itemstack1, 10, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else {
				// The bound stack is never moved into the bag this way.
				if (this.boundItem != null && itemstack1 == this.boundItem)
					return class_1799.field_8037;
				// Player items try the bag first. If nothing merges, main-inventory items (10–36)
				// go to the hotbar and hotbar items (37 and up) go to the main inventory.
				if (!this.method_7616(itemstack1, 0, 10, false)) {
					if (index < 37) {
						if (!this.method_7616(itemstack1, 37, this.field_7761.size(), true))
							return class_1799.field_8037;
					} else {
						if (!this.method_7616(itemstack1, 10, 37, false)) {
							return class_1799.field_8037;
						}
					}
				}
			}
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
		if (!this.method_7597(player))
			return;
		if (this.boundItem != null) {
			if (slotId >= 0 && slotId < this.field_7761.size() && this.field_7761.get(slotId).method_7677() == this.boundItem)
				return;
			if (clickType == class_1713.field_7791 && player.method_31548().method_5438(button) == this.boundItem)
				return;
		}
		super.method_7593(slotId, button, clickType, player);
	}

	@Override
	public boolean method_7613(class_1799 stack, class_1735 slot) {
		return (this.boundItem == null || slot.method_7677() != this.boundItem) && super.method_7613(stack, slot);
	}

	@Override
	protected boolean method_7616(class_1799 itemstack, int startIndex, int endIndex, boolean reverse) {
		boolean moved = false;
		int index = startIndex;
		if (reverse)
			index = endIndex - 1;
		// First pass, only for stackable items: tops up non-empty matching slots, capped by each
		// slot's limit for that stack.
		if (itemstack.method_7946()) {
			while (!itemstack.method_7960()) {
				if (reverse) {
					if (index < startIndex)
						break;
				} else if (index >= endIndex)
					break;
				class_1735 slot2 = this.field_7761.get(index);
				class_1799 itemstack2 = slot2.method_7677();
				if (slot2.method_7680(itemstack) && !itemstack2.method_7960() && class_1799.method_31577(itemstack, itemstack2)) {
					int combined = itemstack2.method_7947() + itemstack.method_7947();
					int maxSize = slot2.method_7676(itemstack2);
					// With a limit of 64, moving 20 onto 30 gives combined = 50, so everything fits and
					// the source drops to 0. Moving 30 onto 40 gives 70, so the target fills to 64
					// and the source keeps 6.
					if (combined <= maxSize) {
						itemstack.method_7939(0);
						itemstack2.method_7939(combined);
						slot2.method_7673(itemstack2);
						moved = true;
					} else if (itemstack2.method_7947() < maxSize) {
						itemstack.method_7934(maxSize - itemstack2.method_7947());
						itemstack2.method_7939(maxSize);
						slot2.method_7673(itemstack2);
						moved = true;
					}
				}
				if (reverse) {
					--index;
					continue;
				}
				++index;
			}
		}
		// The second pass puts the remainder into the first empty slot that accepts it, at most up
		// to that slot's limit, and stops after that one slot; any excess stays in itemstack.
		if (!itemstack.method_7960()) {
			index = reverse ? endIndex - 1 : startIndex;
			while (true) {
				if (reverse) {
					if (index < startIndex)
						break;
				} else if (index >= endIndex)
					break;
				class_1735 slot1 = this.field_7761.get(index);
				class_1799 itemstack1 = slot1.method_7677();
				if (itemstack1.method_7960() && slot1.method_7680(itemstack)) {
					if (itemstack.method_7947() > slot1.method_7676(itemstack)) {
						slot1.method_53512(itemstack.method_7971(slot1.method_7676(itemstack)));
					} else {
						slot1.method_53512(itemstack.method_7971(itemstack.method_7947()));
					}
					moved = true;
					break;
				}
				if (reverse) {
					--index;
					continue;
				}
				++index;
			}
		}
		return moved;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	@Override
	public java.util.Map<Integer, class_1735> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	public static void screenInit() {
	}
}
