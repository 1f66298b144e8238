/*
 * Host stand-in for the game's player renderer: poses the player model and draws it, then its feature layers
 * (armor through the Fabric armor renderers registered per item, then the worn accessories through Accessories'
 * renderer registry) into the given buffers. Nothing is rasterised; RecordingBuffers keeps what was drawn.
 */
package standin.client;

import io.wispforest.accessories.api.client.AccessoriesRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_572;
import net.minecraft.class_742;

public final class PlayerRenderer {
	/** The skin every player is drawn with (no skins are loaded). */
	public static final class_2960 SKIN = new class_2960("minecraft", "textures/entity/player/wide/steve.png");
	/** Full sky and block light. */
	public static final int FULL_BRIGHT = 15728880;

	private static final class_1304[] ARMOR_ORDER = {class_1304.field_6174, class_1304.field_6172, class_1304.field_6166, class_1304.field_6169};
	private static class_572<class_1309> model;

	private PlayerRenderer() {
	}

	/** The player model, baked from the host's player layer on first use. */
	public static synchronized class_572<class_1309> model() {
		if (model == null)
			model = new class_572<>(class_310.method_1551().method_31974().method_32072(ModelLayers.PLAYER));
		return model;
	}

	/** Renders a player with its armor and accessories into the buffers; returns the model used. */
	public static class_572<class_1309> render(class_742 player, class_4587 matrices, class_4597 buffers, int light, float partialTicks) {
		class_572<class_1309> playerModel = model();
		float age = player.field_6012 + partialTicks;
		matrices.method_22903();
		// Entity model space is upside down and 1.5 blocks up, as the game's living entity renderer sets it.
		matrices.method_22905(-1.0F, -1.0F, 1.0F);
		matrices.method_22904(0.0, -1.501, 0.0);
		playerModel.method_2805(true);
		playerModel.method_2819(player, 0.0F, 0.0F, age, 0.0F, 0.0F);
		playerModel.method_2828(matrices, buffers.getBuffer(playerModel.getLayer(SKIN)), light, class_4608.field_21444, 0xFFFFFFFF);
		for (class_1304 slot : ARMOR_ORDER) {
			class_1799 stack = player.method_6118(slot);
			if (stack.method_7960())
				continue;
			ArmorRenderer renderer = ArmorRenderers.get(stack.method_7909());
			if (renderer != null)
				renderer.render(matrices, buffers, stack, player, slot, light, playerModel);
		}
		AccessoriesRendererRegistry.renderEquipped(player, matrices, playerModel, buffers, light, 0.0F, 0.0F, partialTicks, age, 0.0F, 0.0F);
		matrices.method_22909();
		return playerModel;
	}

	/** Renders a player at full brightness into fresh recording buffers. */
	public static RecordingBuffers render(class_742 player) {
		RecordingBuffers buffers = new RecordingBuffers();
		render(player, new class_4587(), buffers, FULL_BRIGHT, 0.0F);
		return buffers;
	}
}
