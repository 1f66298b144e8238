/*
 * Tests the merchant screen's title (mixin/TailorMerchantScreenMixin, client): a tailor villager's shows the
 * profession name alone, any other villager's the usual name and level.
 */
package net.mcreator.cobblemonarmorsets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_2561;
import net.minecraft.class_492;
import net.minecraft.class_746;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.client.ClientHost;

class MerchantTitleTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	@Test
	void tailorTitleIsTheProfessionAlone() {
		class_2561 tailor = class_2561.method_43471("entity.minecraft.villager.tailor_villager");
		assertEquals(tailor, title(tailor));
		class_2561 farmer = class_2561.method_43471("entity.minecraft.villager.farmer");
		assertEquals(class_2561.method_43469("merchant.title", farmer, class_2561.method_43471("merchant.level.3")), title(farmer));
	}

	/** The title a level-3 merchant's screen draws for the villager's name. */
	private static class_2561 title(class_2561 name) {
		class_746 player = ClientHost.join(null);
		class_492 screen = new class_492(player.field_7498, player.method_31548(), name);
		screen.setMerchantLevel(3);
		ClientHost.client().method_1507(screen);
		class_2561 title = ClientHost.renderScreen(0, 0).texts().get(0).text();
		ClientHost.leave();
		return title;
	}
}
