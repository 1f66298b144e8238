/*
 * Draws the Nebula duffel bag on a humanoid wearer's back: one box of plain geometry under the body part's
 * transform, with the bag's texture. Nothing is drawn for a non-humanoid parent model or a hidden body.
 */
package net.mcreator.cobblemonarmorsets.client.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_572;
import net.minecraft.class_583;

public final class NebulaDuffelRenderer {
	private static final class_2960 TEXTURE = class_2960.method_60655("cobblemon_armor_sets", "textures/entities/nebula_duffel_bag.png");
	/**
	 * Built once: an 8 by 8 by 4 pixel bag on the back of the body (body space runs z -2 to 2, so z 2 to 6 is
	 * behind it), from 2 to 10 pixels below the neck.
	 */
	private static final List<AccessoryGeometry.Quad> FACES;

	static {
		List<AccessoryGeometry.Quad> faces = new ArrayList<>();
		AccessoryGeometry.box(faces, -4, 2, 2, 4, 10, 6, 0, 0);
		FACES = Collections.unmodifiableList(faces);
	}

	private NebulaDuffelRenderer() {
	}

	public static void render(class_4587 pose, class_583 parent, class_4597 buffers, int light) {
		if (parent instanceof class_572<?> humanoid)
			AccessoryGeometry.render(humanoid.field_3391, pose, buffers, light, TEXTURE, FACES);
	}
}
