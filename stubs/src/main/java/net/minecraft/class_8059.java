/* Stand-in for Minecraft's SmithingRecipe (host class, not rebuilt): a smithing table recipe of template, base and addition (input slots 0, 1, 2). */
package net.minecraft;

public interface class_8059 extends class_1860<class_9695> {
	/** testTemplate */
	boolean method_48453(class_1799 stack);

	/** testBase */
	boolean method_48454(class_1799 stack);

	/** testAddition */
	boolean method_30029(class_1799 stack);

	@Override
	default boolean method_8115(class_9695 input, class_1937 world) {
		return input.method_59983() == 3 && method_48453(input.method_59984(0)) && method_48454(input.method_59984(1))
				&& method_30029(input.method_59984(2));
	}

	@Override
	default boolean method_8113(int width, int height) {
		return width >= 3 && height >= 1;
	}

	@Override
	default class_3956<?> method_17716() {
		return class_3956.field_25388;
	}
}
