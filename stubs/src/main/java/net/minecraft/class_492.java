/*
 * Stand-in for Minecraft's MerchantScreen: the villager trading screen. Its foreground builds the title as
 * "merchant.title" with the villager's name and level (the call TailorMerchantScreenMixin redirects).
 */
package net.minecraft;

public class class_492 extends class_465<class_1703> {
	private static final class_2960 TEXTURE = new class_2960("minecraft", "textures/gui/container/villager.png");
	private int merchantLevel;

	public class_492(class_1703 handler, class_1661 inventory, class_2561 title) {
		super(handler, inventory, title);
		this.field_2792 = 276;
		this.field_25269 = 107;
	}

	/** Host: the merchant's level (1–5) the handler reports; 0 for a merchant without levels. */
	public void setMerchantLevel(int level) {
		this.merchantLevel = level;
	}

	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
		context.method_25290(TEXTURE, field_2776, field_2800, 0, 0, field_2792, field_2779, 512, 256);
	}

	/** drawForeground: "merchant.title" (name, level) for a levelled merchant, else the plain name */
	@Override
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
		int level = merchantLevel;
		if (level > 0 && level <= 5) {
			class_2561 title = class_2561.method_43469("merchant.title", this.field_22785, class_2561.method_43471("merchant.level." + level));
			context.method_51439(field_22793, title, 49 + field_2792 / 2 - 40, 6, 0x404040, false);
		} else {
			context.method_51439(field_22793, field_22785, 49 + field_2792 / 2 - 40, 6, 0x404040, false);
		}
		context.method_51439(field_22793, field_29347, field_25269, field_25270, 0x404040, false);
	}
}
