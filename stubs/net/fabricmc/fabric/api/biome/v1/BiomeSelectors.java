/** Stand-in for Fabric API's BiomeSelectors. */
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
	public static Predicate<String> foundInOverworld() {
		return "overworld"::equals;
	}
}
