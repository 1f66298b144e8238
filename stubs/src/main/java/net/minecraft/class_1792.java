/* Stand-in for Minecraft's Item (host class, not rebuilt): settings, tooltip, tick and use hooks with the game's defaults. */
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final int maxCount;
	private final int maxDamage;
	final class_1814 rarity;
	private final boolean fireproof;

	public class_1792(class_1792.class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.rarity = settings.rarity;
		this.fireproof = settings.fireproof;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** Tooltip lines, 1.20 form: nothing by default. */
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 type) {
	}

	/** Tooltip lines, 1.21 form: nothing by default. */
	public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
	}

	/** Called every tick for a stack this item is in (inventory, armor). Nothing by default. */
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	/** Right click with the item: passes, keeping the stack in hand. */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	/** Enchantment glint: none by default. */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	/** A stack of one of this item. */
	public class_1799 method_7854() {
		return new class_1799(this);
	}

	/** Max stack size. */
	public int method_7882() {
		return maxCount;
	}

	/** Fire does not burn its dropped stacks. */
	public boolean method_24358() {
		return fireproof;
	}

	/** Max damage (0: the item does not wear). */
	public int method_7841() {
		return maxDamage;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		return id == null ? getClass().getName() : id.toString();
	}

	/** Item.Settings. */
	public static class class_1793 {
		private class_1814 rarity = class_1814.field_8906;
		private int maxCount = 64;
		private int maxDamage;
		private boolean fireproof;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/** Damageable items stack to one. */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}

	/** Item.TooltipContext (1.21). */
	public interface class_9635 {
		class_9635 field_51353 = new class_9635() {
		};
	}
}
