/*
 * Tests PlayerEvents as mixin/PlayerMixin fires them in the running mod: END_PLAYER_TICK at the end of a player
 * tick, XP_CHANGE and LEVEL_CHANGE before the points or levels are given.
 */
package net.mcreator.cobblemonarmorsets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cobblemonarmorsets.event.PlayerEvents;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class PlayerEventsTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	@Test
	void firesAfterTheTickAndBeforeExperienceIsGiven() {
		class_3222 player = new class_3222(new class_3218(new MinecraftServer()), "Steve");
		List<String> seen = new ArrayList<>();
		PlayerEvents.END_PLAYER_TICK.register(p -> {
			if (p == player)
				seen.add("tick, age " + p.field_6012);
		});
		PlayerEvents.XP_CHANGE.register((p, amount) -> {
			if (p == player)
				seen.add("xp " + amount + ", had " + p.field_7495);
		});
		PlayerEvents.LEVEL_CHANGE.register((p, levels) -> {
			if (p == player)
				seen.add("levels " + levels + ", had " + p.field_7520);
		});
		player.method_5773();
		player.method_7255(5);
		player.method_7316(2);
		assertEquals(List.of("tick, age 1", "xp 5, had 0", "levels 2, had 0"), seen);
	}
}
