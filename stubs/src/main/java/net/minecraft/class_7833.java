/* Stand-in for Minecraft's RotationAxis: makes JOML rotations about a fixed axis. */
package net.minecraft;

import org.joml.Quaternionf;

@FunctionalInterface
public interface class_7833 {
	/** POSITIVE_Y */
	class_7833 field_40716 = radians -> new Quaternionf().rotationY(radians);
	/** POSITIVE_Z */
	class_7833 field_40718 = radians -> new Quaternionf().rotationZ(radians);

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float degrees) {
		return rotation(degrees * ((float) Math.PI / 180.0F));
	}
}
