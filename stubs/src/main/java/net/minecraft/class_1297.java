/* Stand-in for Minecraft's Entity: world, position, yaw, age, uuid and sneaking; tick counts the age. */
package net.minecraft;

import java.util.UUID;

public class class_1297 {
	public int field_6012;
	private final class_1937 world;
	private final UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private float yaw;
	private boolean sneaking;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public void method_5773() {
		this.field_6012++;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * Only stores the coordinates; the game's setPosition also moves the bounding box and updates
	 * the cached block position.
	 */
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}

	public UUID method_5667() {
		return uuid;
	}

	public boolean method_18276() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** The registries of the entity's world. */
	public class_7225.class_7874 method_56673() {
		return world.method_30349();
	}
}
