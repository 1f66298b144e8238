/* Stand-in for Minecraft's MerchantEntity: an entity with trade offers (getOffers is a mixin target). */
package net.minecraft;

public class class_3988 extends class_1309 {
	protected class_1916 field_17721;

	public class_3988(class_1937 world) {
		super(world);
	}

	/** The offers, made on first use (the stand-in has no vanilla trade tables, so a new list starts empty). */
	public class_1916 method_8264() {
		if (this.field_17721 == null)
			this.field_17721 = new class_1916();
		return this.field_17721;
	}
}
