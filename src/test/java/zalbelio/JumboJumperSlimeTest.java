/*
 * Checks the slime mod through Main: start() registers everything once, and play() hatches a slime
 * from the first tab item and ticks it once per move, after which the tests compare its size,
 * attributes, goals, removal flag, recorded pitches and drawn texture.
 */
package zalbelio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1621;
import net.minecraft.class_1937;
import net.minecraft.client.main.Main;

class JumboJumperSlimeTest {
	/**
	 * Static, so the initializers run once and all tests share their registrations.
	 */
	static final String STARTED = Main.start();

	@Test
	void registersTheSlimeItsEggInTheTabAndItsOverworldSpawns() {
		assertEquals("Spawn Eggs tab: jumbo-jumper-slime-vq4tefwq:jumbo_jumper_slime_vq4tefwq_spawn_egg x64\nspawns: weight 10, groups 1-6, overworld true, nether false", STARTED);
	}

	@Test
	void theSlimeFromTheEggHuntsPlayersStaysInPeacefulAndIsDrawnWithItsTexture() {
		class_1937 world = new class_1937(false);
		world.peaceful = true;
		class_1621 slime = Main.play(world, "land");
		assertEquals("1 [20.0, 0.25, 4.0, 0.35, 32.0, 16.0] [3 target class_1439, 1 target class_1657] false", slime.method_7152() + " " + slime.attributes.values() + " " + slime.field_6185 + " " + slime.removed);
		assertEquals("jumbo-jumper-slime-vq4tefwq:textures/entity/zalbelio.png, shadow 0.25", EntityRendererRegistry.FACTORIES.get(JumboJumperSlime.JumboJumperSlime_ENTITY).create(null).draw(slime));
	}

	@Test
	void growsOnEachLandingOnTheServerUpToEight() {
		class_1937 world = new class_1937(false);
		// split drops the trailing empty string, giving nine landings; size still stops at eight.
		class_1621 slime = Main.play(world, "jump land ".repeat(9).split(" "));
		assertEquals("8 [128.0, 0.120000005, 16.0, 0.35, 32.0, 16.0] [0.8, 0.90000004, 1.0, 1.1, 1.2, 1.3, 1.4000001, 1.4000001]", slime.method_7152() + " " + slime.attributes.values() + " " + world.sounds);
		assertEquals(1, Main.play(new class_1937(true), "jump", "land").method_7152());
		slime = Main.play(world, "jump");
		// From a size set to 3, one landing gives 4, so growth adds one.
		slime.method_7161(3, false);
		slime.onGround = true;
		slime.tick();
		assertEquals(4, slime.method_7152());
	}
}
