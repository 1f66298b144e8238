/* Stand-in for Minecraft's BipedEntityModel: the humanoid model with head, hat, body, arms and legs (players, armor layers). */
package net.minecraft;

import java.util.List;
import java.util.function.Function;

public class class_572<T extends class_1309> extends class_583<T> {
	/** head */
	public final class_630 field_3398;
	/** hat */
	public final class_630 field_3394;
	/** body */
	public final class_630 field_3391;
	/** rightArm */
	public final class_630 field_3401;
	/** leftArm */
	public final class_630 field_27433;
	/** rightLeg */
	public final class_630 field_3392;
	/** leftLeg */
	public final class_630 field_3397;

	public class_572(class_630 root) {
		this(root, class_1921::method_23578);
	}

	public class_572(class_630 root, Function<class_2960, class_1921> layerFactory) {
		super(layerFactory);
		this.field_3398 = root.method_32086("head");
		this.field_3394 = root.method_32086("hat");
		this.field_3391 = root.method_32086("body");
		this.field_3401 = root.method_32086("right_arm");
		this.field_27433 = root.method_32086("left_arm");
		this.field_3392 = root.method_32086("right_leg");
		this.field_3397 = root.method_32086("left_leg");
	}

	/** Host: the humanoid part tree grown by a dilation (the game's getModelData), 64x32 or 64x64 texture. */
	public static class_5609 getModelData(class_5605 dilation, float pivotOffsetY) {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		root.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, dilation),
				class_5603.method_32090(0.0F, pivotOffsetY, 0.0F));
		root.method_32117("hat", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, grow(dilation, 0.5F)),
				class_5603.method_32090(0.0F, pivotOffsetY, 0.0F));
		root.method_32117("body", class_5606.method_32108().method_32101(16, 16).method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, dilation),
				class_5603.method_32090(0.0F, pivotOffsetY, 0.0F));
		root.method_32117("right_arm", class_5606.method_32108().method_32101(40, 16).method_32098(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, dilation),
				class_5603.method_32090(-5.0F, 2.0F + pivotOffsetY, 0.0F));
		root.method_32117("left_arm", class_5606.method_32108().method_32101(40, 16).method_32106().method_32098(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, dilation),
				class_5603.method_32090(5.0F, 2.0F + pivotOffsetY, 0.0F));
		root.method_32117("right_leg", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, dilation),
				class_5603.method_32090(-1.9F, 12.0F + pivotOffsetY, 0.0F));
		root.method_32117("left_leg", class_5606.method_32108().method_32101(0, 16).method_32106().method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, dilation),
				class_5603.method_32090(1.9F, 12.0F + pivotOffsetY, 0.0F));
		return data;
	}

	private static class_5605 grow(class_5605 dilation, float by) {
		return new class_5605(dilation.radiusX + by, dilation.radiusY + by, dilation.radiusZ + by);
	}

	/** setAngles: head follows yaw and pitch (degrees), arms and legs swing with the limb angle */
	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// Unlike the game's setAngles, which also poses the model for riding, sneaking, held-item
		// arm poses and idle arm sway, this stub only turns the head and swings the arms and legs;
		// entity and animationProgress are ignored.
		float toRadians = (float) Math.PI / 180.0F;
		field_3398.yaw = headYaw * toRadians;
		field_3398.pitch = headPitch * toRadians;
		float swing = limbAngle * 0.6662F;
		field_3401.pitch = (float) Math.cos(swing + Math.PI) * limbDistance;
		field_27433.pitch = (float) Math.cos(swing) * limbDistance;
		field_3392.pitch = (float) Math.cos(swing) * 1.4F * limbDistance;
		field_3397.pitch = (float) Math.cos(swing + Math.PI) * 1.4F * limbDistance;
		field_3394.copyTransform(field_3398);
	}

	/** copyBipedStateTo: gives the other model this model's part poses */
	public void method_2818(class_572<T> model) {
		model.field_3398.copyTransform(field_3398);
		model.field_3394.copyTransform(field_3394);
		model.field_3391.copyTransform(field_3391);
		model.field_3401.copyTransform(field_3401);
		model.field_27433.copyTransform(field_27433);
		model.field_3392.copyTransform(field_3392);
		model.field_3397.copyTransform(field_3397);
	}

	/** setVisible: shows or hides all seven parts */
	public void method_2805(boolean visible) {
		for (class_630 part : parts())
			part.field_3665 = visible;
	}

	/**
	 * Here all seven parts draw at full size from one root, whereas the game's model scales and
	 * shifts the head separately for baby models.
	 */
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		for (class_630 part : parts())
			part.method_22699(matrices, vertices, light, overlay, color);
	}

	private List<class_630> parts() {
		return List.of(field_3398, field_3391, field_3401, field_27433, field_3392, field_3397, field_3394);
	}
}
