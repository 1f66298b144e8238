/*
 * What the client draws, through the running mod and the stand-in's recording buffers: the worn accessories (each
 * item's registered renderer bakes its model from the registered layer and draws it with its texture, a backpack on
 * the back, and the extras skip a hidden body), every armor item's ArmorModel with a worn piece drawn in its texture
 * and its slot's parts, and the shiny cosplay particle.
 */
package net.mcreator.cobblemonarmorsets.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.wispforest.accessories.api.AccessoriesCapability;
import io.wispforest.accessories.api.client.AccessoriesRendererRegistry;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.cobblemonarmorsets.client.model.ModelGen1backpackjava;
import net.mcreator.cobblemonarmorsets.client.model.Modelalderpokeball;
import net.mcreator.cobblemonarmorsets.client.model.Modelbulbasaur_backpack;
import net.mcreator.cobblemonarmorsets.client.model.Modelcharmander_backpack;
import net.mcreator.cobblemonarmorsets.client.model.Modelnnecklace;
import net.mcreator.cobblemonarmorsets.client.model.Modelpeanut;
import net.mcreator.cobblemonarmorsets.client.model.Modelsquirtle_backpack;
import net.mcreator.cobblemonarmorsets.client.particle.ShinycosplayeffectParticle;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModArmorModels;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModParticleTypes;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_3999;
import net.minecraft.class_4003;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_5601;
import net.minecraft.class_572;
import net.minecraft.class_630;
import net.minecraft.class_703;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import org.joml.Vector3f;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.client.ClientHost;
import standin.client.ModelLayers;
import standin.client.Particles;
import standin.client.PlayerRenderer;
import standin.client.RecordingBuffers;

class ClientRenderTest {
	/**
	 * The mod's namespace, used for every texture and particle id checked here.
	 */
	private static final String NS = "cobblemon_armor_sets";

	/** One worn accessory: where it goes, its texture, and the model (with its layer) it should draw; a null layer is the duffel's own box. */
	private record Worn(class_1792 item, String slot, String texture, class_5601 layer, Function<class_630, class_3879> model) {
	}

	@BeforeAll
	static void start() {
		// Runs once before any test; every test then joins its own client player.
		Host.start();
	}

	@AfterEach
	void leave() {
		// Leaves after each test, so the next test joins afresh.
		ClientHost.leave();
	}

	private static List<Worn> worn() {
		// Seven entries bake a model from their own layer; the duffel bag has no layer or model
		// because it draws its own single box.
		return List.of(new Worn(CobblemonArmorSetsModItems.BACKPACK_BULBY, "back", "textures/entities/bulbasaur_backpack_texture.png", Modelbulbasaur_backpack.LAYER_LOCATION, Modelbulbasaur_backpack::new),
				new Worn(CobblemonArmorSetsModItems.BACKPACK_CHARMANDER, "back", "textures/entities/charmander_backpack_texture.png", Modelcharmander_backpack.LAYER_LOCATION, Modelcharmander_backpack::new),
				new Worn(CobblemonArmorSetsModItems.BACKPACK_SQUIRTLE, "back", "textures/block/squirtlebackpacktexture.png", Modelsquirtle_backpack.LAYER_LOCATION, Modelsquirtle_backpack::new),
				new Worn(CobblemonArmorSetsModItems.BACKPACK_GEN_1, "back", "textures/entities/gen1rendertexture.png", ModelGen1backpackjava.LAYER_LOCATION, ModelGen1backpackjava::new),
				new Worn(CobblemonArmorSetsModItems.N_NECKLACE, "necklace", "textures/entities/ntexture.png", Modelnnecklace.LAYER_LOCATION, Modelnnecklace::new),
				new Worn(CobblemonArmorSetsModItems.ALDER_POKE_BALLS, "belt", "textures/entities/alderpokeball.png", Modelalderpokeball.LAYER_LOCATION, Modelalderpokeball::new),
				new Worn(CobblemonArmorSetsModItems.PEANUT_CAPE, "cape", "textures/entities/bidoofpeanut.png", Modelpeanut.LAYER_LOCATION, Modelpeanut::new),
				new Worn(CobblemonArmorSetsModItems.NEBULA_DUFFEL_BAG, "back", "textures/entities/nebula_duffel_bag.png", null, null));
	}

	/** Vertices the model draws when baked straight from the layer registered for it. */
	private static int verticesOf(Worn worn) {
		if (worn.layer() == null)
			return 6 * 4;
		RecordingBuffers buffers = new RecordingBuffers();
		// Bakes the model straight from the provider registered for its layer, draws it into a
		// fresh recording buffer, and counts what it drew.
		worn.model().apply(ModelLayers.provider(worn.layer()).get().createModel()).method_2828(new class_4587(), buffers.getBuffer(class_1921.method_23578(PlayerRenderer.SKIN)), 0, class_4608.field_21444, -1);
		return buffers.vertexCount();
	}

	private static class_746 wearing(class_1792 item, String slot) {
		class_746 player = ClientHost.join(null);
		// Fails, naming the slot, if the accessory slot refuses the item.
		assertTrue(AccessoriesCapability.get(player).equip(slot, new class_1799(item)), slot);
		return player;
	}

	@Test
	void wornAccessoryIsDrawnByItsRendererWithItsModelAndTexture() {
		// The renderer registry must hold exactly the eight items in the table, no more and no
		// fewer.
		assertEquals(worn().stream().map(Worn::item).collect(Collectors.toSet()), AccessoriesRendererRegistry.registeredItems());
		for (Worn worn : worn()) {
			class_2960 texture = class_2960.method_60655(NS, worn.texture());
			RecordingBuffers drawn = ClientHost.renderPlayer(wearing(worn.item(), worn.slot()));
			// Only the player's skin and the item's own texture may be drawn, so nothing else is
			// rendered for that accessory.
			assertEquals(Set.of(PlayerRenderer.SKIN, texture), drawn.drawnTextures(), worn.texture());
			int vertices = verticesOf(worn);
			assertTrue(vertices > 0, worn.texture());
			// The vertex count under the item's texture must equal the count from baking its
			// registered layer, so the renderer draws that same model.
			assertEquals(vertices, drawn.vertexCount(texture), worn.texture());
		}
		// A backpack hangs on the side of the body away from the necklace, within the body's height (12 to 24 pixels
		// above the feet) and beyond its back (2 pixels from its middle).
		class_746 player = wearing(CobblemonArmorSetsModItems.BACKPACK_BULBY, "back");
		AccessoriesCapability.get(player).equip("necklace", new class_1799(CobblemonArmorSetsModItems.N_NECKLACE));
		RecordingBuffers drawn = ClientHost.renderPlayer(player);
		// The feet are taken as the lowest y among the skin's vertices.
		float feet = (float) drawn.positions(PlayerRenderer.SKIN).stream().mapToDouble(Vector3f::y).min().orElseThrow();
		Vector3f backpack = centre(drawn.positions(class_2960.method_60655(NS, "textures/entities/bulbasaur_backpack_texture.png")));
		Vector3f necklace = centre(drawn.positions(class_2960.method_60655(NS, "textures/entities/ntexture.png")));
		// z values of opposite sign put the backpack and necklace on opposite sides of the body,
		// and 2/16 is 0.125 block units.
		assertTrue(backpack.z * necklace.z < 0 && Math.abs(backpack.z) > 2 / 16F, backpack + " against " + necklace);
		assertTrue(backpack.y > feet + 12 / 16F && backpack.y < feet + 24 / 16F, backpack + " above " + feet);
	}

	private static Vector3f centre(List<Vector3f> positions) {
		// The plain average of the positions; an empty list divides by zero and gives NaN, which
		// fails the checks that use it.
		Vector3f sum = new Vector3f();
		positions.forEach(sum::add);
		return sum.div(positions.size());
	}

	/** What the worn accessories draw on the player model with its body hidden. */
	private static RecordingBuffers renderWithHiddenBody(class_746 player) {
		class_572<class_1309> model = PlayerRenderer.model();
		RecordingBuffers drawn = new RecordingBuffers();
		// Hides the body part of the model before the accessories draw.
		model.field_3391.field_3665 = false;
		try {
			AccessoriesRendererRegistry.renderEquipped(player, new class_4587(), model, drawn, PlayerRenderer.FULL_BRIGHT, 0, 0, 0, 0, 0, 0);
		} finally {
			// Shows the body again in a finally block, so the model is left visible even if
			// rendering throws.
			model.field_3391.field_3665 = true;
		}
		return drawn;
	}

	@Test
	void extrasAndDuffelSkipAHiddenBodyWhileBackpacksStillDraw() {
		class_746 player = wearing(CobblemonArmorSetsModItems.BACKPACK_BULBY, "back");
		AccessoriesCapability.get(player).equip("necklace", new class_1799(CobblemonArmorSetsModItems.N_NECKLACE));
		AccessoriesCapability.get(player).equip("belt", new class_1799(CobblemonArmorSetsModItems.ALDER_POKE_BALLS));
		AccessoriesCapability.get(player).equip("cape", new class_1799(CobblemonArmorSetsModItems.PEANUT_CAPE));
		// With the body hidden, the necklace, belt and cape draw nothing; only the bulbasaur
		// backpack's texture is drawn.
		assertEquals(Set.of(class_2960.method_60655(NS, "textures/entities/bulbasaur_backpack_texture.png")), renderWithHiddenBody(player).drawnTextures());
		// The duffel bag replaces the backpack in the first back slot; with the body hidden it
		// draws no vertex at all.
		AccessoriesCapability.get(player).setStack("back", 0, new class_1799(CobblemonArmorSetsModItems.NEBULA_DUFFEL_BAG));
		assertEquals(0, renderWithHiddenBody(player).vertexCount());
	}

	@Test
	void wornArmorIsDrawnWithTheTextureItsArmorModelReturns() {
		// Every item in the mod's namespace that is an armor item.
		Set<class_1792> armorItems = class_7923.field_41178.method_10220().filter(item -> item instanceof class_1738)
				.filter(item -> class_7923.field_41178.method_10221(item).method_12836().equals(NS)).collect(Collectors.toSet());
		// The armor model table must cover exactly those items, with no item missing and no extra
		// key.
		assertEquals(armorItems, CobblemonArmorSetsModArmorModels.ARMOR_MODELS.keySet());
		// Each slot shows its own parts of the vanilla armor model (cuboids), leggings from the layer_2 sheet.
		Map<class_1792, Integer> cuboids = Map.of(CobblemonArmorSetsModItems.CYRUS_HELMET, 2, CobblemonArmorSetsModItems.CYRUS_CHESTPLATE, 3,
				CobblemonArmorSetsModItems.CYRUS_LEGGINGS, 3, CobblemonArmorSetsModItems.CYRUS_BOOTS, 2);
		cuboids.forEach((item, count) -> {
			class_746 player = ClientHost.join(null);
			player.method_5673(((class_1738) item).method_7685(), new class_1799(item));
			class_2960 texture = class_2960.method_60655(NS, "textures/models/armor/cyrus__layer_" + (item == CobblemonArmorSetsModItems.CYRUS_LEGGINGS ? 2 : 1) + ".png");
			RecordingBuffers drawn = ClientHost.renderPlayer(player);
			assertEquals(Set.of(PlayerRenderer.SKIN, texture), drawn.drawnTextures(), item.toString());
			// Each cuboid has 6 faces of 4 vertices, so the helmet's 2 cuboids give 48 vertices
			// and the chestplate's 3 give 72.
			assertEquals(count * 6 * 4, drawn.vertexCount(texture), item.toString());
		});
	}

	@Test
	void shinyParticleSpinsLivesThreeTicksFullBrightAndCyclesItsSprites() {
		ClientHost.join(null);
		// Spawns at 1, 2, 3 with a velocity of 0.5 on each axis, yet the position check below
		// expects it never to move.
		class_703 particle = ClientHost.spawnParticle(CobblemonArmorSetsModParticleTypes.SHINYCOSPLAYEFFECT, 1.0, 2.0, 3.0, 0.5, 0.5, 0.5);
		assertInstanceOf(ShinycosplayeffectParticle.class, particle);
		assertEquals(PlayerRenderer.FULL_BRIGHT, particle.brightness(0.5F));
		assertEquals(class_3999.field_17828, particle.method_18122());
		// The expected angle after each of the first three ticks.
		float[] angles = {0.314F, 0.728F, 1.242F};
		for (int tick = 0; tick < 3; tick++) {
			ClientHost.tick();
			assertTrue(particle.method_3086(), "alive after tick " + (tick + 1));
			assertEquals(angles[tick], particle.angle(), 1e-5F);
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.x(), particle.y(), particle.z()));
			// The sprite changes every two ticks of age and wraps around after the last frame; at
			// age 3 it shows frame 1 % FRAMES.
			assertEquals(class_2960.method_60655(NS, "shinycosplayeffect_" + (particle.age() / 2) % Particles.FRAMES), ((class_4003) particle).sprite().id());
		}
		// After the fourth tick the particle is dead and gone from the list of live particles.
		ClientHost.tick();
		assertFalse(particle.method_3086());
		assertFalse(Particles.live().contains(particle));
	}
}
