/** Stand-in for Minecraft's DefaultAttributeContainer. */
package net.minecraft;

import java.util.TreeMap;

public class class_5132 {
	public static class class_5133 extends TreeMap<class_5134, Double> {
		public class_5133 method_26868(class_5134 attribute, double value) {
			put(attribute, value);
			return this;
		}
	}
}
