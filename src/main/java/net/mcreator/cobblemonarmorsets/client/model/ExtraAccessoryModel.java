/*
 * Draws one extra accessory model on a humanoid wearer and places it according to its placement
 * kind. The model is built through the factory from the game's baked layer the first time it is
 * drawn, then kept. The texture path is fixed at construction under the mod's entities texture
 * folder.
 */
package net.mcreator.cobblemonarmorsets.client.model;

import java.util.function.Function;

import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5601;
import net.minecraft.class_572;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.minecraft.class_742;

public final class ExtraAccessoryModel {
	public enum Placement {
		NECKLACE, POKE_BALLS, PEANUT
	}

	private final class_5601 layer;
	private final Function<class_630, class_583<class_1309>> factory;
	private final class_2960 texture;
	private final Placement placement;
	private class_583<class_1309> model;

	public ExtraAccessoryModel(class_5601 layer, Function<class_630, class_583<class_1309>> factory, String textureName, Placement placement) {
		this.layer = layer;
		this.factory = factory;
		this.texture = class_2960.method_60655("cobblemon_armor_sets", "textures/entities/" + textureName + ".png");
		this.placement = placement;
	}

	public void render(class_1309 wearer, class_4587 pose, class_583<?> parent, class_4597 buffers, int light) {
		// Nothing is drawn for a non-humanoid parent model or while the parent's body part is
		// hidden.
		if (!(parent instanceof class_572<?> humanoid) || !humanoid.field_3391.field_3665)
			return;
		// The model is baked lazily on first render
		if (model == null)
			model = factory.apply(class_310.method_1551().method_31974().method_32072(layer));
		pose.method_22903();
		try {
			if (placement == Placement.PEANUT) {
				// PEANUT ignores the body's transform and uses a fixed offset lowered by 0.125
				// while the wearing player is sneaking: y is 0.2 upright and 0.075 sneaking.
				double sneakOffsetY = wearer instanceof class_742 player && player.method_18276() ? -0.125 : 0.0;
				pose.method_22904(0.0, 0.2 + sneakOffsetY, 0.4);
				pose.method_22905(0.8f, 0.8f, 0.8f);
			} else {
				humanoid.field_3391.method_22703(pose);
				// The other placements follow the body part, then shift along z by 0.025 for
				// NECKLACE and 0.07 for POKE_BALLS.
				pose.method_22904(0.0, 0.0, placement == Placement.NECKLACE ? -0.025 : -0.07);
			}
			// Drawn with the cutout render type, no overlay and an opaque white colour.
			model.method_2828(pose, buffers.getBuffer(class_1921.method_23578(texture)), light, class_4608.field_21444, 0xFFFFFFFF);
		} finally {
			pose.method_22909();
		}
	}
}
