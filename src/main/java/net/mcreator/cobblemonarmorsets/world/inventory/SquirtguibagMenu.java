/*
 * Builds a ten-slot bag menu over a container and the opening player's inventory, and every bag
 * slot rejects stacks that BackpackItemBlacklist.canPlaceInBackpack refuses. All constructors
 * chain into the three-argument one, which adds slots in a fixed index order: bag 0–9, main
 * inventory 10–36, hotbar 37–45. method_7601 and method_7616 depend on those ranges. When opened
 * with a hand byte, the menu binds to the stack held in that hand: method_7597 stays true only
 * while that same object is still held, and clicks, shift-moves and method_7613 refuse to touch
 * it. menuState and getSlots expose state to other code.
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

public class SquirtguibagMenu extends class_1703 implements CobblemonArmorSetsModMenus.MenuAccessor {
	/**
	 * Shared key/value state capped at 11 distinct keys. Once 11 are present, a put with a new key
	 * is dropped and returns null, while overwriting an existing key still works.
	 */
	public final Map<String, Object> menuState = new HashMap<>() {
		public Object put(String key, Object value) {
			if (!containsKey(key) && size() >= 11) {
				return null;
			}

			return super.put(key, value);
		}
	};
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	/**
	 * Starts as class_3914.field_17304 and is replaced by a position-bound value once a block
	 * position is known.
	 */
	private class_3914 access = class_3914.field_17304;
	private final class_1263 inventory;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	private boolean bound = false;
	/**
	 * These binding fields are set together only by the extraData constructor, and boundItem is
	 * compared by reference, not by contents, everywhere it is checked.
	 */
	private Supplier<Boolean> boundItemMatcher = null;
	private class_1799 boundItem = null;

	public SquirtguibagMenu(int id, class_1661 inv) {
		// Falls back to a fresh ten-slot class_1277, then takes the position from the player's
		// coordinates, truncated toward zero by the int cast, so -3.7 becomes -3.
		this(id, inv, new class_1277(10));
		this.x = (int) inv.field_7546.method_23317();
		this.y = (int) inv.field_7546.method_23318();
		this.z = (int) inv.field_7546.method_23321();
		this.access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(this.x, this.y, this.z));
	}

	public SquirtguibagMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(10), extraData);
	}

	public SquirtguibagMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		// Runs the slot-building constructor first so that entity and world are set before the
		// position and hand are read.
		this(id, inv, container);
		class_2338 pos = null;
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			this.access = class_3914.method_17392(world, pos);
		}
		if (pos != null) {
			// Exactly one byte left after the position is read as a hand index: 0 picks
			// method_6047 and any other value picks method_6079.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				class_1799 heldItem = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
				this.boundItem = heldItem;
				// The matcher checks identity against whatever is in that hand at call time, so
				// replacing the stack, even with an equal one, makes method_7597 return false.
				this.boundItemMatcher = () -> heldItem == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
				this.bound = true;
			}
		}
	}

	public SquirtguibagMenu(int id, class_1661 inv, class_1263 container) {
		super(CobblemonArmorSetsModMenus.SQUIRTGUIBAG, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Each bag slot i maps to container index i and must pass both the blacklist and the
		// container's own method_5437 check; the customSlots keys match these indices.
		this.customSlots.put(0, this.method_7621(new class_1735(inventory, 0, 70, 17) {
			private final int slot = 0;

			private int x = SquirtguibagMenu.this.x;
			private int y = SquirtguibagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return BackpackItemBlacklist.canPlaceInBackpack(stack) && SquirtguibagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		this.customSlots.put(1, this.method_7621(new class_1735(inventory, 1, 88, 17) {
			private final int slot = 1;

			private int x = SquirtguibagMenu.this.x;
			private int y = SquirtguibagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return BackpackItemBlacklist.canPlaceInBackpack(stack) && SquirtguibagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		this.customSlots.put(2, this.method_7621(new class_1735(inventory, 2, 70, 35) {
			private final int slot = 2;

			private int x = SquirtguibagMenu.this.x;
			private int y = SquirtguibagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return BackpackItemBlacklist.canPlaceInBackpack(stack) && SquirtguibagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		this.customSlots.put(3, this.method_7621(new class_1735(inventory, 3, 52, 35) {
			private final int slot = 3;

			private int x = SquirtguibagMenu.this.x;
			private int y = SquirtguibagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return BackpackItemBlacklist.canPlaceInBackpack(stack) && SquirtguibagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		this.customSlots.put(4, this.method_7621(new class_1735(inventory, 4, 88, 35) {
			private final int slot = 4;

			private int x = SquirtguibagMenu.this.x;
			private int y = SquirtguibagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return BackpackItemBlacklist.canPlaceInBackpack(stack) && SquirtguibagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		this.customSlots.put(5, this.method_7621(new class_1735(inventory, 5, 106, 35) {
			private final int slot = 5;

			private int x = SquirtguibagMenu.this.x;
			private int y = SquirtguibagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return BackpackItemBlacklist.canPlaceInBackpack(stack) && SquirtguibagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		this.customSlots.put(6, this.method_7621(new class_1735(inventory, 6, 52, 53) {
			private final int slot = 6;

			private int x = SquirtguibagMenu.this.x;
			private int y = SquirtguibagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return BackpackItemBlacklist.canPlaceInBackpack(stack) && SquirtguibagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		this.customSlots.put(7, this.method_7621(new class_1735(inventory, 7, 70, 53) {
			private final int slot = 7;

			private int x = SquirtguibagMenu.this.x;
			private int y = SquirtguibagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return BackpackItemBlacklist.canPlaceInBackpack(stack) && SquirtguibagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		this.customSlots.put(8, this.method_7621(new class_1735(inventory, 8, 88, 53) {
			private final int slot = 8;

			private int x = SquirtguibagMenu.this.x;
			private int y = SquirtguibagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return BackpackItemBlacklist.canPlaceInBackpack(stack) && SquirtguibagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		this.customSlots.put(9, this.method_7621(new class_1735(inventory, 9, 106, 53) {
			private final int slot = 9;

			private int x = SquirtguibagMenu.this.x;
			private int y = SquirtguibagMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return BackpackItemBlacklist.canPlaceInBackpack(stack) && SquirtguibagMenu.this.inventory.method_5437(this.method_34266(), stack);
			}
		}));
		// Main inventory rows map player indices 9–35 to menu slots 10–36; for example si=1, sj=2
		// gives player index 20 drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0–8 become menu slots 37–45 along y=142.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// A bound menu ignores the container's own check and answers only whether the held stack
		// is still the same object.
		if (this.bound && this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		// An out-of-range index or an invalid menu returns an empty stack and moves nothing.
		if (index < 0 || index >= this.field_7761.size())
			return itemstack;
		if (!this.method_7597(playerIn))
			return itemstack;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// Bag slots (index below 10) empty into player slots from 10 to the end, filling from
			// the last slot backwards.
			if (index < 10) {
				if (!this.method_7616(itemstack1, 10, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else {
				// The bound stack itself is never shift-moved.
				if (this.boundItem != null && itemstack1 == this.boundItem)
					return class_1799.field_8037;
				// Player stacks try the bag first; if nothing fits, main inventory stacks (10–36)
				// go to the hotbar and hotbar stacks go to the main inventory.
				if (!this.method_7616(itemstack1, 0, 10, false)) {
					if (index < 37) {
						if (!this.method_7616(itemstack1, 37, this.field_7761.size(), true)) {
							return class_1799.field_8037;
						}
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
			// An unchanged count means nothing moved, so an empty stack is returned.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			// method_7667 is reached only after part of the stack has actually moved.
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7593(int slotId, int button, class_1713 clickTypeIn, class_1657 player) {
		// Clicks on an invalid menu are ignored.
		if (!method_7597(player))
			return;
		if (this.boundItem != null) {
			// Any click on the slot holding the bound stack is dropped.
			if (slotId >= 0 && slotId < this.field_7761.size() && this.field_7761.get(slotId).method_7677() == this.boundItem)
				return;
			// For click type field_7791, the button is used as a player inventory index, so
			// swapping the bound stack in through that index is blocked too.
			if (clickTypeIn == class_1713.field_7791 && player.method_31548().method_5438(button) == this.boundItem)
				return;
		}
		super.method_7593(slotId, button, clickTypeIn, player);
	}

	@Override
	public boolean method_7613(class_1799 stack, class_1735 slot) {
		// A slot holding the bound stack is refused; every other slot defers to super.
		return (this.boundItem == null || slot.method_7677() != this.boundItem) && super.method_7613(stack, slot);
	}

	/**
	 * Two-pass merge of stack into menu slots [startIndex, endIndex), scanned backwards when
	 * reverse is true; it shrinks stack in place and returns true if any items moved.
	 */
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean reverse) {
		boolean flag = false;
		int i = startIndex;
		if (reverse) {
			i = endIndex - 1;
		}
		// The first pass runs only when method_7946 holds for the stack and tops up non-empty
		// accepting slots with a matching stack. For example, 20 items onto a slot of 50 with a
		// limit of 64 give j=70, which is over the limit, so the stack loses 14, the slot becomes
		// 64, and 6 remain.
		if (stack.method_7946()) {
			while (!stack.method_7960()) {
				if (reverse) {
					if (i < startIndex) {
						break;
					}
				} else if (i >= endIndex) {
					break;
				}
				class_1735 slot = this.field_7761.get(i);
				class_1799 itemstack = slot.method_7677();
				if (slot.method_7680(stack) && !itemstack.method_7960() && class_1799.method_31577(stack, itemstack)) {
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
		// The second pass puts what is left into the first empty accepting slot, at most that
		// slot's limit, then stops, so at most one empty slot is filled per call.
		if (!stack.method_7960()) {
			if (reverse) {
				i = endIndex - 1;
			} else {
				i = startIndex;
			}
			while (true) {
				if (reverse) {
					if (i < startIndex) {
						break;
					}
				} else if (i >= endIndex) {
					break;
				}

				class_1735 slot = this.field_7761.get(i);
				class_1799 itemstack = slot.method_7677();
				if (itemstack.method_7960() && slot.method_7680(stack)) {
					int l = slot.method_7676(stack);
					slot.method_53512(stack.method_7971(Math.min(stack.method_7947(), l)));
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
		return flag;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	public Map<Integer, class_1735> getSlots() {
		// Read-only view of the ten bag slots keyed 0–9; it is a view of the live map, not a copy.
		return Collections.unmodifiableMap(this.customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		// Returns the same capped map, so writes through it obey the 11-key limit.
		return menuState;
	}

	public static void screenInit() {
	}
}
