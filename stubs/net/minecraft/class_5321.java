/** Stand-in for Minecraft's RegistryKey. */
package net.minecraft;

public record class_5321<T>(class_2960 id) {
	/**
	 * Drops the registry id, which RegistryKey keeps.
	 */
	public static <T> class_5321<T> method_29179(class_2960 registry, class_2960 id) {
		return new class_5321<>(id);
	}
}
