/* Stand-in for Minecraft's TradeOffer: one or two costs, the stack sold, uses, merchant experience and price multiplier. */
package net.minecraft;

import java.util.Optional;

/**
 * Fixed trade terms only; unlike Minecraft's TradeOffer, it counts no uses and keeps no demand or
 * special price.
 */
public class class_1914 {
	private final class_9306 firstBuyItem;
	private final Optional<class_9306> secondBuyItem;
	private final class_1799 sellItem;
	private final int maxUses;
	private final int merchantExperience;
	private final float priceMultiplier;

	public class_1914(class_9306 firstBuyItem, Optional<class_9306> secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
		this.firstBuyItem = firstBuyItem;
		this.secondBuyItem = secondBuyItem;
		this.sellItem = sellItem;
		this.maxUses = maxUses;
		this.merchantExperience = merchantExperience;
		this.priceMultiplier = priceMultiplier;
	}

	/** The stack sold. */
	public class_1799 method_8250() {
		return sellItem;
	}

	/** Host accessors. */
	public class_9306 firstBuyItem() {
		return firstBuyItem;
	}

	public Optional<class_9306> secondBuyItem() {
		return secondBuyItem;
	}

	public int maxUses() {
		return maxUses;
	}

	public int merchantExperience() {
		return merchantExperience;
	}

	public float priceMultiplier() {
		return priceMultiplier;
	}
}
