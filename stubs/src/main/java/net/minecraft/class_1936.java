/* Stand-in for Minecraft's WorldAccess: a world as procedures receive it (client side or not, block states). */
package net.minecraft;

public interface class_1936 extends class_1922 {
	boolean method_8608();

	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
