/** Stand-in for the game, Minecraft. */
package net.minecraft.client.main;

import zalbelio.JumboJumperSlime;
import zalbelio.JumboJumperSlimeClient;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1621;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_7704;
import net.minecraft.class_7706;

public class Main {
	public static final class_7704 TAB = new class_7704();

	public static void main(String[] args) {
		System.out.println(start());
		class_1937 world = new class_1937(false);
		class_1621 slime = play(world, args);
		world.peaceful = true;
		slime.tick();
		System.out.println("sound pitches: " + world.sounds
				+ "\nremoved in a peaceful world: " + slime.removed + "\ndrawn: " + EntityRendererRegistry.FACTORIES.get(JumboJumperSlime.JumboJumperSlime_ENTITY).create(null).draw(slime));
	}

	public static String start() {
		// Calls both initializers directly, while in the real game Fabric Loader calls them at
		// startup.
		new JumboJumperSlime().onInitialize();
		new JumboJumperSlimeClient().onInitializeClient();
		// Fires the Spawn Eggs tab listeners by hand into TAB, which the game does itself when it
		// builds tabs.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.accept(TAB));
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		return "Spawn Eggs tab: " + TAB.get(0).settings.key.id() + " x" + TAB.get(0).settings.maxCount + "\nspawns: weight " + spawn.weight()
				+ ", groups " + spawn.min() + "-" + spawn.max() + ", overworld " + spawn.dimension().test("overworld") + ", nether " + spawn.dimension().test("the_nether");
	}

	public static class_1621 play(class_1937 world, String... moves) {
		class_1621 slime = (class_1621) ((class_1826) TAB.get(0)).use(world);
		System.out.println("target goals: " + slime.field_6185);
		for (String move : moves) {
			slime.onGround = move.equals("land");
			slime.tick();
			System.out.println(move + ": size " + slime.method_7152() + ", " + slime.attributes);
		}
		return slime;
	}
}
