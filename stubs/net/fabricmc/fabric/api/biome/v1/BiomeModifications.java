/** Stand-in for Fabric API's BiomeModifications. */
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public class BiomeModifications {
	public static final List<Spawn> SPAWNS = new ArrayList<>();

	public static void addSpawn(Predicate<String> dimension, class_1311 group, class_1299<?> type, int weight, int min, int max) {
		// Group and type are dropped; Fabric API spawns that type.
		SPAWNS.add(new Spawn(dimension, weight, min, max));
	}

	public record Spawn(Predicate<String> dimension, int weight, int min, int max) {
	}
}
