/** Stand-in for Minecraft's MobEntity and its superclasses. */
package net.minecraft;

import java.util.TreeMap;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1308 {
	public final class_1355 field_6185 = new class_1355();
	public final TreeMap<class_5134, class_1324> attributes = new TreeMap<>();
	final class_243 velocity = new class_243();
	public boolean onGround, removed;
	final class_1299<?> type;
	final class_1937 world;

	public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		this.type = type;
		this.world = world;
		FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).forEach((attribute, value) -> attributes.computeIfAbsent(attribute, key -> new class_1324()).method_6192(value));
		method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	protected void method_5959() {
	}

	public class_1937 method_37908() {
		return world;
	}

	public boolean method_24828() {
		return onGround;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public class_1324 method_5996(class_5134 attribute) {
		return attributes.get(attribute);
	}

	public void method_5783(class_3417 sound, float volume, float pitch) {
		// Only the pitch is stored, in the world's list; Minecraft plays the sound.
		world.sounds.add(pitch);
	}

	public class_4048 method_55694(class_4050 pose) {
		return type.dimensions();
	}
}
