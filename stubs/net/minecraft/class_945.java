/** Stand-in for Minecraft's SlimeEntityRenderer. */
package net.minecraft;

public class class_945 {
	/**
	 * Builds no model, unlike the real renderer.
	 */
	public class_945(class_5617.class_5618 context) {
	}

	/**
	 * Only this stub has draw, and it sets only the size in the state.
	 */
	public String draw(class_1621 slime) {
		class_10017 state = method_55269();
		((class_10067) state).size = slime.method_7152();
		return method_3885((class_10042) state) + ", shadow " + method_55831(state);
	}

	public class_10017 method_55269() {
		return method_62532();
	}

	protected class_10067 method_62532() {
		return new class_10067();
	}

	protected float method_55831(class_10017 state) {
		return method_55832((class_10042) state);
	}

	protected float method_55832(class_10042 state) {
		return method_65250((class_10067) state);
	}

	protected float method_65250(class_10067 state) {
		return 0.25F * state.size;
	}

	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60655("minecraft", "textures/entity/slime/slime.png");
	}
}
