/* Stand-in for Minecraft's VillagerEntity: a merchant with villager data (profession and level). */
package net.minecraft;

public class class_1646 extends class_3988 {
	private class_3850 villagerData = new class_3850(class_3852.field_17051, 1);

	public class_1646(class_1937 world) {
		super(world);
	}

	public class_3850 method_7231() {
		return villagerData;
	}

	/** Sets the data; a new profession drops the offers made for the old one. */
	public void method_7195(class_3850 villagerData) {
		if (villagerData.method_16924() != this.villagerData.method_16924())
			this.field_17721 = null;
		this.villagerData = villagerData;
	}
}
