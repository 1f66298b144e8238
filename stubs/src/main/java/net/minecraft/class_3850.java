/* Stand-in for Minecraft's VillagerData: a villager's profession and level (1 novice .. 5 master). */
package net.minecraft;

public class class_3850 {
	private final class_3852 profession;
	private final int level;

	public class_3850(class_3852 profession, int level) {
		this.profession = profession;
		this.level = Math.max(1, level);
	}

	public class_3852 method_16924() {
		return profession;
	}

	public int method_16925() {
		return level;
	}

	public class_3850 method_16920(int level) {
		return new class_3850(profession, level);
	}
}
