/* Stand-in for Minecraft's ArmorItem (host class, not rebuilt): an item worn in one armor slot, made of a material. */
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_8051 type;

	/** 1.20 form: the material gives the durability. */
	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		this(class_6880.method_40223(material), type, settings.method_7895(material.method_48402(type)));
	}

	/** 1.21 form: the settings carry the durability (the material is not kept: the host asks nothing of it). */
	public class_1738(class_6880<class_1741> material, class_8051 type, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	/** The slot this piece is worn in. */
	public class_1304 method_7685() {
		return type.method_48399();
	}

	/** ArmorItem.Type. */
	public enum class_8051 {
		field_41934(class_1304.field_6169), // HELMET
		field_41935(class_1304.field_6174), // CHESTPLATE
		field_41936(class_1304.field_6172), // LEGGINGS
		field_41937(class_1304.field_6166), // BOOTS
		field_48838(class_1304.field_48824); // BODY

		private final class_1304 slot;

		class_8051(class_1304 slot) {
			this.slot = slot;
		}

		public class_1304 method_48399() {
			return slot;
		}
	}
}
