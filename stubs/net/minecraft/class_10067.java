/** Stand-in for Minecraft's SlimeEntityRenderState. */
package net.minecraft;

public class class_10067 extends class_10042 {
	public int size;
}
