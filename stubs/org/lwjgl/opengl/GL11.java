// Stand-in for LWJGL 2's GL11 (stubs/, not LWJGL): the calls the mod makes, which do nothing here.
package org.lwjgl.opengl;

public class GL11 {
	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glScalef(float x, float y, float z) {
	}
}
