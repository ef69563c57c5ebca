/** Stand-in for Minecraft's ItemGroups. */
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_40205 = class_2960.method_60655("minecraft", "spawn_eggs");
}
