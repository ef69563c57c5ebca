/** Stand-in for Minecraft's GoalSelector. */
package net.minecraft;

import java.util.ArrayList;

public class class_1355 extends ArrayList<String> {
	/**
	 * Stores only text and never runs goals, unlike GoalSelector.
	 */
	public void method_6277(int priority, Object goal) {
		add(priority + " " + goal);
	}
}
