// Stand-in for LWJGL 2's GL11 (stubs/, not LWJGL): the calls the mod makes. Nothing is drawn; the matrix's translation and
// scale and its push/pop stack are kept for reading.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;

public class GL11 {
	/** The current matrix: x, y, z translation, then x, y, z scale. */
	public static float[] matrix = { 0, 0, 0, 1, 1, 1 };
	private static final Deque<float[]> stack = new ArrayDeque<>();

	public static void glPushMatrix() {
		stack.push(matrix.clone());
	}

	public static void glPopMatrix() {
		matrix = stack.pop();
	}

	public static void glTranslatef(float x, float y, float z) {
		matrix[0] += x * matrix[3];
		matrix[1] += y * matrix[4];
		matrix[2] += z * matrix[5];
	}

	public static void glScalef(float x, float y, float z) {
		matrix[3] *= x;
		matrix[4] *= y;
		matrix[5] *= z;
	}
}
