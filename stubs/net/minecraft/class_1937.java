/** Stand-in for Minecraft's World. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final boolean field_9236;
	public boolean peaceful;
	/**
	 * A list of played sound pitches that only this stub has.
	 */
	public final List<Float> sounds = new ArrayList<>();

	public class_1937(boolean client) {
		field_9236 = client;
	}
}
