/* Stand-in for Minecraft's ShapeContext: who asks for a block shape; the stand-in only has the context of nobody. */
package net.minecraft;

public interface class_3726 {
	static class_3726 method_16194() {
		return Absent.INSTANCE;
	}

	final class Absent implements class_3726 {
		private static final Absent INSTANCE = new Absent();

		private Absent() {
		}
	}
}
