/*
 * Menu of the sewing machine block. A 22-slot container backs the machine slots, which getSlots
 * addresses by container index: 0 blueprint, 1 type pigment, 2 extra blueprint (grunt, backpack or
 * accessory), 3–18 outputs, 20 shiny blueprint, 21 shiny pigment; index 19 has no slot. They are
 * menu slots 0–20 in that order, followed by the player's main inventory (21–47) and hotbar
 * (48–56). SewingmachineprocedureProcedure fills the outputs every server tick; taking an output
 * consumes the inputs it was made from, and closing the menu hands the inputs back.
 */
package net.mcreator.cobblemonarmorsets.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class SewingmachineguiMenu extends class_1703 implements CobblemonArmorSetsModMenus.MenuAccessor {
	/**
	 * Shared with SewingmachineguiScreen; one static map for every open machine.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Number of machine slots; the player's slots follow from this menu index on.
	 */
	private static final int MACHINE_SLOTS = 21;
	private static final int FIRST_OUTPUT = 3;
	private static final int LAST_OUTPUT = 18;
	/**
	 * Inputs made of a blueprint and type pigments need this many pigments, as JEI shows.
	 */
	private static final int PIGMENTS_PER_PIECE = 5;

	public final Map<String, Object> menuState = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	private final class_1277 internal = new class_1277(22);
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	/**
	 * Used without a buffer: x, y, z come from the player's coordinates, truncated toward zero.
	 */
	public SewingmachineguiMenu(int id, class_1661 inv) {
		this(id, inv, null);
		this.x = (int) inv.field_7546.method_23317();
		this.y = (int) inv.field_7546.method_23318();
		this.z = (int) inv.field_7546.method_23321();
	}

	/**
	 * The buffer holds the machine's block position (OpensewingProcedure writes it).
	 */
	public SewingmachineguiMenu(int id, class_1661 inv, class_2540 extraData) {
		super(CobblemonArmorSetsModMenus.SEWINGMACHINEGUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}

		addInputSlot(0, 34, 9, SewingmachineguiMenu::isNormalBlueprint);
		addInputSlot(1, 34, 36, SewingmachineguiMenu::isTypePigment);
		addInputSlot(2, 106, 36, SewingmachineguiMenu::isExtraBlueprint);
		// Outputs fill a 4×4 grid row by row: key 3 + 4r + c at (133 + 18c, 9 + 18r).
		for (int r = 0; r < 4; ++r)
			for (int c = 0; c < 4; ++c)
				addOutputSlot(FIRST_OUTPUT + r * 4 + c, 133 + c * 18, 9 + r * 18);
		addInputSlot(20, 71, 9, SewingmachineguiMenu::isShinyBlueprint);
		addInputSlot(21, 71, 36, SewingmachineguiMenu::isShinyPigment);

		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	private void addInputSlot(int key, int x, int y, Predicate<class_1799> accepts) {
		this.customSlots.put(key, this.method_7621(new class_1735(internal, key, x, y) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return accepts.test(stack);
			}
		}));
	}

	/**
	 * Output slots refuse insertion; taking from one (click or shift-click) consumes the inputs.
	 */
	private void addOutputSlot(int key, int x, int y) {
		this.customSlots.put(key, this.method_7621(new class_1735(internal, key, x, y) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}

			@Override
			public void method_7667(class_1657 player, class_1799 stack) {
				super.method_7667(player, stack);
				consumeInputs();
			}
		}));
	}

	/**
	 * Takes what the outputs were made from, by the same precedence as the tick: a blueprint with
	 * five type pigments first, then a shiny blueprint with five shiny pigments, then one extra
	 * blueprint. The other outputs then clear; the next tick offers them again if inputs remain.
	 * Clearing uses method_7673, so it never comes back here.
	 */
	private void consumeInputs() {
		if (amount(0) >= 1 && amount(1) >= PIGMENTS_PER_PIECE) {
			this.customSlots.get(0).method_7671(1);
			this.customSlots.get(1).method_7671(PIGMENTS_PER_PIECE);
		} else if (amount(20) >= 1 && amount(21) >= PIGMENTS_PER_PIECE) {
			this.customSlots.get(20).method_7671(1);
			this.customSlots.get(21).method_7671(PIGMENTS_PER_PIECE);
		} else if (amount(2) >= 1) {
			this.customSlots.get(2).method_7671(1);
		}
		for (int key = FIRST_OUTPUT; key <= LAST_OUTPUT; ++key)
			this.customSlots.get(key).method_7673(class_1799.field_8037);
	}

	private int amount(int key) {
		return this.customSlots.get(key).method_7677().method_7947();
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		if (index < 0 || index >= this.field_7761.size())
			return itemstack;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			if (index < MACHINE_SLOTS) {
				// Machine stacks go to the player's slots, hotbar first.
				if (!this.method_7616(itemstack1, MACHINE_SLOTS, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, FIRST_OUTPUT, false) && !this.method_7616(itemstack1, LAST_OUTPUT + 1, MACHINE_SLOTS, false)) {
				// Player stacks try the input slots (never the outputs); if none takes them, main
				// inventory goes to the hotbar and the hotbar to the main inventory.
				if (index < MACHINE_SLOTS + 27) {
					if (!this.method_7616(itemstack1, MACHINE_SLOTS + 27, this.field_7761.size(), false))
						return class_1799.field_8037;
				} else if (!this.method_7616(itemstack1, MACHINE_SLOTS, MACHINE_SLOTS + 27, false)) {
					return class_1799.field_8037;
				}
			}
			if (itemstack1.method_7960()) {
				slot.method_53512(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			// For an output slot this consumes the inputs.
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Outputs are only offers and are never given; the inputs go back to the player.
	 */
	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		for (int key = FIRST_OUTPUT; key <= LAST_OUTPUT; ++key)
			this.internal.method_5447(key, class_1799.field_8037);
		this.method_7607(playerIn, this.internal);
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	private static boolean isAny(class_1799 stack, class_1792... items) {
		class_1792 item = stack.method_7909();
		for (class_1792 candidate : items)
			if (item == candidate)
				return true;
		return false;
	}

	private static boolean isNormalBlueprint(class_1799 stack) {
		return isAny(stack, CobblemonArmorSetsModItems.BLUEPRINT_HELMET, CobblemonArmorSetsModItems.BLUEPRINT_CHEST, CobblemonArmorSetsModItems.BLUEPRINT_LEGGINGS,
				CobblemonArmorSetsModItems.BLUEPRINTBOOTS);
	}

	private static boolean isExtraBlueprint(class_1799 stack) {
		return isAny(stack, CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_HELMET, CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_CHESTPLATE,
				CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_LEGGINGS, CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_BOOTS, CobblemonArmorSetsModItems.BLUEPRINT_BACKPACK,
				CobblemonArmorSetsModItems.BLUEPRINT_ACCESSORY);
	}

	private static boolean isShinyBlueprint(class_1799 stack) {
		return isAny(stack, CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET, CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST,
				CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS, CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS);
	}

	private static boolean isTypePigment(class_1799 stack) {
		return isAny(stack, CobblemonArmorSetsModItems.PYGMENT_TYPE_BUG, CobblemonArmorSetsModItems.PYGMENT_TYPE_DARK, CobblemonArmorSetsModItems.PYGMENT_TYPE_DRAGON,
				CobblemonArmorSetsModItems.PYGMENT_TYPE_ELECTRIC, CobblemonArmorSetsModItems.PYGMENT_TYPE_FAIRY, CobblemonArmorSetsModItems.PYGMENT_TYPE_FIGHTING,
				CobblemonArmorSetsModItems.PYGMENT_TYPE_FIRE, CobblemonArmorSetsModItems.PYGMENT_TYPE_FLYING, CobblemonArmorSetsModItems.PYGMENT_TYPE_GHOST,
				CobblemonArmorSetsModItems.PYGMENT_TYPE_GRASS, CobblemonArmorSetsModItems.PYGMENT_TYPE_GROUND, CobblemonArmorSetsModItems.PYGMENT_TYPE_ICE,
				CobblemonArmorSetsModItems.PYGMENT_TYPE_NORMAL, CobblemonArmorSetsModItems.PYGMENT_TYPE_POISON, CobblemonArmorSetsModItems.PYGMENT_TYPE_PSYCHIC,
				CobblemonArmorSetsModItems.PYGMENT_TYPE_ROCK, CobblemonArmorSetsModItems.PYGMENT_TYPE_STEEL, CobblemonArmorSetsModItems.PYGMENT_TYPE_WATER);
	}

	private static boolean isShinyPigment(class_1799 stack) {
		return isAny(stack, CobblemonArmorSetsModItems.PYGMENT_SHINY_BUG, CobblemonArmorSetsModItems.PYGMENT_SHINY_DARK, CobblemonArmorSetsModItems.PYGMENT_SHINY_DRAGON,
				CobblemonArmorSetsModItems.PYGMENT_SHINY_ELECTRIC, CobblemonArmorSetsModItems.PYGMENT_SHINY_FAIRY, CobblemonArmorSetsModItems.PYGMENT_SHINY_FIGHTING,
				CobblemonArmorSetsModItems.PYGMENT_SHINY_FIRE, CobblemonArmorSetsModItems.PYGMENT_SHINY_FLYING, CobblemonArmorSetsModItems.PYGMENT_SHINY_GHOST,
				CobblemonArmorSetsModItems.PYGMENT_SHINY_GRASS, CobblemonArmorSetsModItems.PYGMENT_SHINY_GROUND, CobblemonArmorSetsModItems.PYGMENT_SHINY_ICE,
				CobblemonArmorSetsModItems.PYGMENT_SHINY_NORMAL, CobblemonArmorSetsModItems.PYGMENT_SHINY_POISON, CobblemonArmorSetsModItems.PYGMENT_SHINY_PSYCHIC,
				CobblemonArmorSetsModItems.PYGMENT_SHINY_ROCK, CobblemonArmorSetsModItems.PYGMENT_SHINY_STEEL, CobblemonArmorSetsModItems.PYGMENT_SHINY_WATER);
	}
}
