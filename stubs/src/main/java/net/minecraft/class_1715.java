/* Stand-in for Minecraft's CraftingInventory (host class, not rebuilt): a width x height crafting grid that tells its menu (if any) of changes. */
package net.minecraft;

public class class_1715 extends class_1277 implements class_8566 {
	private final class_1703 handler;
	private final int width;
	private final int height;

	/** handler may be null (a grid outside any menu) */
	public class_1715(class_1703 handler, int width, int height) {
		super(width * height);
		this.handler = handler;
		this.width = width;
		this.height = height;
	}

	@Override
	public int method_17398() {
		return this.width;
	}

	@Override
	public int method_17397() {
		return this.height;
	}

	@Override
	public void method_5431() {
		super.method_5431();
		if (this.handler != null)
			this.handler.method_7609(this);
	}
}
