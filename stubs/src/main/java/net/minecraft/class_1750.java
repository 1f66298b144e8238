/* Stand-in for Minecraft's ItemPlacementContext: a player placing a stack against a hit block face. */
package net.minecraft;

public record class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
	/** The horizontal direction the player looks towards (north without a player). */
	public class_2350 method_8042() {
		return player == null ? class_2350.field_11043 : player.method_5735();
	}
}
