// Stand-in for Minecraft 1.12.2 (stubs/, not the game): GL state calls, passed on to the GL11 stand-in as the game does.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class GlStateManager {
	public static void func_179094_E() {
		GL11.glPushMatrix();
	}

	public static void func_179121_F() {
		GL11.glPopMatrix();
	}

	public static void func_179109_b(float x, float y, float z) {
		GL11.glTranslatef(x, y, z);
	}

	public static void func_179139_a(double x, double y, double z) {
		GL11.glScalef((float) x, (float) y, (float) z);
	}
}
