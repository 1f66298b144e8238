/*
 * Stand-in for Minecraft's PlayerEntity: name, inventory (its armor and hands are the equipment), the open menu,
 * experience and dropping. Its tick (a mixin target) ticks the inventory once and closes a menu it can no longer use.
 */
package net.minecraft;

public class class_1657 extends class_1309 {
	private final String name;
	private final class_1661 field_7514;
	/** The player's own inventory menu. */
	public final class_1703 field_7498;
	/** The open menu (the own inventory menu when no other is open). */
	public class_1703 field_7512;
	public int field_7520;
	public float field_7510;
	public int field_7495;

	public class_1657(class_1937 world, String name) {
		super(world);
		this.name = name;
		this.field_7514 = new class_1661(this);
		this.field_7498 = new class_1723(this.field_7514);
		this.field_7512 = this.field_7498;
	}

	/** Host accessor: the player's name. */
	public String name() {
		return name;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		this.field_7514.method_7381();
		if (!method_37908().method_8608() && this.field_7512 != null && !this.field_7512.method_7597(this))
			this.method_7346();
	}

	public class_1661 method_31548() {
		return field_7514;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		if (slot == class_1304.field_6173)
			return field_7514.method_7391();
		if (slot == class_1304.field_6171)
			return field_7514.field_7544.get(0);
		if (isArmor(slot))
			return field_7514.field_7548.get(slot.method_5927());
		return class_1799.field_8037;
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			field_7514.field_7547.set(field_7514.field_7545, stack);
		else if (slot == class_1304.field_6171)
			field_7514.field_7544.set(0, stack);
		else if (isArmor(slot))
			field_7514.field_7548.set(slot.method_5927(), stack);
	}

	private static boolean isArmor(class_1304 slot) {
		return slot == class_1304.field_6169 || slot == class_1304.field_6174 || slot == class_1304.field_6172 || slot == class_1304.field_6166;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? method_6047() : method_6079();
	}

	/** Drops the stack in front of the player as an item entity in the world (null for an empty stack). */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		if (stack.method_7960())
			return null;
		class_1542 item = new class_1542(method_37908(), method_23317(), method_23318() + 1.32, method_23321(), stack);
		method_37908().method_8649(item);
		return item;
	}

	/** Closes the open menu and goes back to the own inventory menu. */
	public void method_7346() {
		this.field_7512.method_7595(this);
		this.field_7512 = this.field_7498;
	}

	/** Adds experience points, gaining (or losing) levels as the progress bar fills (or empties). */
	public void method_7255(int experience) {
		this.field_7495 = (int) Math.max(0L, Math.min((long) this.field_7495 + experience, Integer.MAX_VALUE));
		this.field_7510 += (float) experience / (float) method_7349();
		while (this.field_7510 >= 1.0F) {
			float rest = (this.field_7510 - 1.0F) * (float) method_7349();
			method_7316(1);
			this.field_7510 = rest / (float) method_7349();
		}
		while (this.field_7510 < 0.0F) {
			if (this.field_7520 <= 0) {
				this.field_7510 = 0.0F;
				break;
			}
			float missing = this.field_7510 * (float) method_7349();
			method_7316(-1);
			this.field_7510 = 1.0F + missing / (float) method_7349();
		}
	}

	/** Adds (or removes) whole levels; below zero everything resets. */
	public void method_7316(int levels) {
		this.field_7520 += levels;
		if (this.field_7520 < 0) {
			this.field_7520 = 0;
			this.field_7510 = 0.0F;
			this.field_7495 = 0;
		}
	}

	/** Points needed to fill the bar at the current level. */
	public int method_7349() {
		if (this.field_7520 >= 30)
			return 112 + (this.field_7520 - 30) * 9;
		return this.field_7520 >= 15 ? 37 + (this.field_7520 - 15) * 5 : 7 + this.field_7520 * 2;
	}
}
