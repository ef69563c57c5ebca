/*
 * Defines the custom entity as a subclass of class_1621. It adds a player-targeting goal and
 * supplies its own default attributes, which the mod initializer registers for the entity type.
 * Sizing is left to the superclass.
 */
package zalbelio.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1400;
import net.minecraft.class_1621;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class JumboJumperSlimeEntity extends class_1621 {

    public JumboJumperSlimeEntity(class_1299<? extends JumboJumperSlimeEntity> entityType, class_1937 world) {
        super(entityType, world);
    }
    
    @Override
    protected void method_5959() {
        super.method_5959();
        // Add target goal to attack players
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    /**
     * The mod initializer passes this builder to the default attribute registry. Each method_26868
     * call sets one attribute's base value, for example health 20 and attack damage 4.
     */
    public static class_5132.class_5133 createJumboJumperSlimeAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 20.0D) // Base health
                .method_26868(class_5134.field_23719, 0.25D)
                .method_26868(class_5134.field_23721, 4.0D) // Base attack damage
                .method_26868(class_5134.field_23720, 0.35D)
                .method_26868(class_5134.field_52450, 32.0D)
                .method_26868(class_5134.field_23717, 16.0D);
    }

    @Override
    public class_4048 method_55694(class_4050 pose) {
        // This delegates unchanged, so every pose gets the superclass dimensions.
        return super.method_55694(pose);
    }

    protected boolean method_23734() {
        return false;
    }
}
