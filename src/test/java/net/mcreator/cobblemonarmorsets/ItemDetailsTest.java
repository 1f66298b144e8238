/*
 * Item details through the host's calls on the registered items: the tooltip lines of a 1.21 and a 1.20 set piece
 * (the two tooltip forms).
 */
package net.mcreator.cobblemonarmorsets;

import static net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemDetailsTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	private static List<String> tooltip(class_1792 item) {
		return new class_1799(item).method_7950(class_1792.class_9635.field_51353, null, class_1836.field_41070).stream().map(class_2561::getString).toList();
	}

	@Test
	void setPiecesAddTheirTooltipLine() {
		assertEquals(List.of("item.cobblemon_armor_sets.psyduckcosplay_boots.description_0"), tooltip(PSYDUCKCOSPLAY_BOOTS));
		assertEquals(List.of("designed by AshenGrove"), tooltip(YANMACOSPLAY_HELMET));
	}
}
