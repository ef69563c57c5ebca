/** Stand-in for Fabric API's ItemGroupEvents. */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.class_2960;
import net.minecraft.class_7704;

public class ItemGroupEvents {
	static final HashMap<class_2960, Event<Consumer<class_7704>>> EVENTS = new HashMap<>();

	public static Event<Consumer<class_7704>> modifyEntriesEvent(class_2960 group) {
		return EVENTS.computeIfAbsent(group, g -> new Event<>());
	}

	/**
	 * A plain list of listeners, unlike Fabric's invoker-based Event.
	 */
	public static class Event<T> extends ArrayList<T> {
		public void register(T listener) {
			add(listener);
		}
	}
}
