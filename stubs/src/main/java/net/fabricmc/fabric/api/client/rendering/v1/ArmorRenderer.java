/* Stand-in for Fabric API's ArmorRenderer: custom drawing of armor items worn by a living entity. */
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_572;

import standin.client.ArmorRenderers;

@FunctionalInterface
public interface ArmorRenderer {
	/** Registers the renderer for each item; an item with a renderer already fails. */
	static void register(ArmorRenderer renderer, class_1935... items) {
		if (renderer == null)
			throw new NullPointerException("renderer is null");
		if (items.length == 0)
			throw new IllegalArgumentException("Armor items is empty");
		for (class_1935 item : items)
			ArmorRenderers.register(item == null ? null : item.method_8389(), renderer);
	}

	/** Draws a model with an armor texture, untinted, no overlay. */
	static void renderPart(class_4587 matrices, class_4597 vertexConsumers, int light, class_1799 stack, class_3879 model, class_2960 texture) {
		model.method_2828(matrices, vertexConsumers.getBuffer(class_1921.armorCutoutNoCull(texture)), light, class_4608.field_21444, 0xFFFFFFFF);
	}

	void render(class_4587 matrices, class_4597 vertexConsumers, class_1799 stack, class_1309 entity, class_1304 slot, int light, class_572<class_1309> contextModel);
}
