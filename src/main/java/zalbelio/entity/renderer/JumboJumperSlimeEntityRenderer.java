/*
 * Client-side renderer built on class_945. Its hooks forward to superclass methods, and it always
 * returns one fixed texture under the mod's namespace.
 */
package zalbelio.entity.renderer;

import zalbelio.JumboJumperSlime;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_10067;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_945;

@Environment(EnvType.CLIENT)
public class JumboJumperSlimeEntityRenderer extends class_945 {
    /**
     * The namespace comes from MOD_ID, and the path must match a texture file in the mod's assets.
     */
    private static final class_2960 TEXTURE = class_2960.method_60655(JumboJumperSlime.MOD_ID, "textures/entity/zalbelio.png");

    public JumboJumperSlimeEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * The cast throws ClassCastException if the render state is not a class_10067.
     */
    protected float method_55832(class_10042 renderState) {
        return super.method_65250((class_10067) renderState);
    }

    public class_10017 method_55269() {
        return super.method_62532();
    }

    protected float method_55831(class_10017 renderState) {
        return super.method_65250((class_10067) renderState);
    }

    /**
     * Every render state gets the same texture.
     */
    public class_2960 method_3885(class_10042 renderState) {
        return TEXTURE;
    }
}
