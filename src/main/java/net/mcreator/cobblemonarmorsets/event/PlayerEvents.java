/*
 * Player events the mod fires itself from mixin/PlayerMixin: the end of every player tick, and
 * experience points or levels about to be added. Each event calls its listeners in the order they
 * registered.
 */
package net.mcreator.cobblemonarmorsets.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;

public final class PlayerEvents {
	/**
	 * Fired after the player's tick, on both sides; the sewing machine tick listens here.
	 */
	public static final Event<TickEnd> END_PLAYER_TICK = EventFactory.createArrayBacked(TickEnd.class, listeners -> player -> {
		for (TickEnd listener : listeners)
			listener.onEndTick(player);
	});
	/**
	 * Fired before the amount is added, so listeners see the player's experience unchanged.
	 */
	public static final Event<XPChange> XP_CHANGE = EventFactory.createArrayBacked(XPChange.class, listeners -> (player, amount) -> {
		for (XPChange listener : listeners)
			listener.onXpChange(player, amount);
	});
	public static final Event<LevelChange> LEVEL_CHANGE = EventFactory.createArrayBacked(LevelChange.class, listeners -> (player, levels) -> {
		for (LevelChange listener : listeners)
			listener.onLevelChange(player, levels);
	});

	private PlayerEvents() {
	}

	public interface TickEnd {
		void onEndTick(class_1657 player);
	}

	public interface XPChange {
		void onXpChange(class_1657 player, int amount);
	}

	public interface LevelChange {
		void onLevelChange(class_1657 player, int levels);
	}
}
