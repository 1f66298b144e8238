/* Stand-in for Minecraft's MatrixStack: a stack of position matrices (JOML), pushed and popped around transforms. */
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
	private final Deque<class_4665> stack = new ArrayDeque<>();

	public class_4587() {
		stack.addLast(new class_4665(new Matrix4f()));
	}

	/** translate */
	public void method_22904(double x, double y, double z) {
		stack.getLast().positionMatrix.translate((float) x, (float) y, (float) z);
	}

	/** scale */
	public void method_22905(float x, float y, float z) {
		stack.getLast().positionMatrix.scale(x, y, z);
	}

	/** multiply by a rotation */
	public void method_22907(Quaternionf rotation) {
		stack.getLast().positionMatrix.rotate(rotation);
	}

	/** push */
	public void method_22903() {
		stack.addLast(new class_4665(new Matrix4f(stack.getLast().positionMatrix)));
	}

	/** pop */
	public void method_22909() {
		if (stack.size() == 1)
			throw new IllegalStateException("MatrixStack popped below its base entry");
		stack.removeLast();
	}

	/** peek */
	public class_4665 method_23760() {
		return stack.getLast();
	}

	/** Stand-in for MatrixStack.Entry: the current position matrix (no normal matrix: nothing in the stand-in lights faces). */
	public static final class class_4665 {
		final Matrix4f positionMatrix;

		class_4665(Matrix4f positionMatrix) {
			this.positionMatrix = positionMatrix;
		}

		/** getPositionMatrix */
		public Matrix4f method_23761() {
			return positionMatrix;
		}
	}
}
