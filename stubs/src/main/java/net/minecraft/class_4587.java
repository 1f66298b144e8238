/* Stand-in for Minecraft's MatrixStack: a stack of position and normal matrices (JOML), pushed and popped around transforms. */
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
	private final Deque<class_4665> stack = new ArrayDeque<>();

	public class_4587() {
		stack.addLast(new class_4665(new Matrix4f(), new Matrix3f()));
	}

	/** translate */
	public void method_22904(double x, double y, double z) {
		stack.getLast().positionMatrix.translate((float) x, (float) y, (float) z);
	}

	/** scale; the normal matrix takes the inverse scale (only the sign for a uniform one) */
	public void method_22905(float x, float y, float z) {
		class_4665 entry = stack.getLast();
		entry.positionMatrix.scale(x, y, z);
		if (x == y && y == z) {
			if (x < 0.0F)
				entry.normalMatrix.scale(-1.0F);
		} else {
			entry.normalMatrix.scale(1.0F / x, 1.0F / y, 1.0F / z);
		}
	}

	/** multiply by a rotation */
	public void method_22907(Quaternionf rotation) {
		class_4665 entry = stack.getLast();
		entry.positionMatrix.rotate(rotation);
		entry.normalMatrix.rotate(rotation);
	}

	/** push */
	public void method_22903() {
		class_4665 top = stack.getLast();
		stack.addLast(new class_4665(new Matrix4f(top.positionMatrix), new Matrix3f(top.normalMatrix)));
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

	/** Host helper: number of pushes not yet popped (0 when balanced). */
	public int depth() {
		return stack.size() - 1;
	}

	/** Stand-in for MatrixStack.Entry: the current position and normal matrices. */
	public static final class class_4665 {
		final Matrix4f positionMatrix;
		final Matrix3f normalMatrix;

		class_4665(Matrix4f positionMatrix, Matrix3f normalMatrix) {
			this.positionMatrix = positionMatrix;
			this.normalMatrix = normalMatrix;
		}

		/** getPositionMatrix */
		public Matrix4f method_23761() {
			return positionMatrix;
		}

		/** getNormalMatrix */
		public Matrix3f method_23762() {
			return normalMatrix;
		}
	}
}
