/* Stand-in for Minecraft's ItemPlacementContext: a player placing a stack against a hit block face. */
package net.minecraft;

public class class_1750 {
	private final class_1657 player;
	private final class_1268 hand;
	private final class_1799 stack;
	private final class_3965 hit;

	public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.hit = hit;
	}

	/** The horizontal direction the player looks towards (north without a player). */
	public class_2350 method_8042() {
		return player == null ? class_2350.field_11043 : player.method_5735();
	}

	/** The position the block goes to: next to the hit block, on the hit side. */
	public class_2338 method_8037() {
		return hit.method_17777().method_10093(hit.method_17780());
	}

	public class_1937 method_8045() {
		return player.method_37908();
	}

	public class_1657 method_8036() {
		return player;
	}

	public class_1268 method_20287() {
		return hand;
	}

	public class_1799 method_8041() {
		return stack;
	}
}
