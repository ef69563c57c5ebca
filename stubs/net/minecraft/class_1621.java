/** Stand-in for Minecraft's SlimeEntity. */
package net.minecraft;

public class class_1621 extends class_1308 {
	int size = 1;

	public class_1621(class_1299<? extends class_1621> type, class_1937 world) {
		super(type, world);
	}

	protected void method_5959() {
		field_6185.method_6277(3, new class_1400<>(this, class_1439.class, true));
	}

	public void tick() {
		if (world.peaceful && method_23734()) {
			removed = true;
		}
	}

	protected boolean method_23734() {
		return true;
	}

	public void method_7161(int size, boolean heal) {
		// Minecraft also clamps it and sets health, speed, damage.
		this.size = size;
	}

	public int method_7152() {
		return size;
	}
}
