package zalbelio.mixin;

import zalbelio.entity.JumboJumperSlimeEntity;

import net.minecraft.class_1621;
import net.minecraft.class_3417;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * This is injected into every class_1621; the instanceof check limits its effect to
 * JumboJumperSlimeEntity.
 */
@Mixin(class_1621.class)
public class JumboJumperSlimeEntityMixin {
    /**
     * Starts true, so a landing only counts once the entity has been seen off the ground.
     */
    @Unique
    private boolean hopper_goliath_slime$wasOnGround = true;
    
    @Unique
    private int hopper_goliath_slime$hopCount = 0;
    
    @Inject(method = "tick", at = @At("HEAD"))
    private void hopper_goliath_slime$onTick(CallbackInfo ci) {
        class_1621 self = (class_1621) (Object) this;
        
        if (!(self instanceof JumboJumperSlimeEntity)) {
            return;
        }
        
        // Server-side only
        if (!self.method_37908().field_9236) {
            boolean isOnGroundNow = self.method_24828();
            
            // Detect landing: was in air, now on ground, not moving up fast
            if (!hopper_goliath_slime$wasOnGround && isOnGroundNow && self.method_18798().field_1351 <= 0.2) {
                // This is a landing from a jump - increase size for next hop
                hopper_goliath_slime$onHopCompleted(self);
            }
            
            hopper_goliath_slime$wasOnGround = isOnGroundNow;
        }
    }
    
    @Unique
    private void hopper_goliath_slime$onHopCompleted(class_1621 self) {
        // Max size
        int MAX_SLIME_SIZE = 8;

        // Caps hopCount at 8, and later landings change nothing. Size is hopCount+1 capped at 8,
        // so landings 7 and 8 both give 8. The pitch runs from 0.8 at size 2 to 1.4 at size 8.
        if (hopper_goliath_slime$hopCount < MAX_SLIME_SIZE) {
            hopper_goliath_slime$hopCount = self.method_7152();
            
            // Increase slime size based on hop count
            int newSlimeSize = Math.min(MAX_SLIME_SIZE, hopper_goliath_slime$hopCount + 1);
            self.method_7161(newSlimeSize, true);
            
            // Play a sound pitched by size
            self.method_5783(class_3417.field_15095, 1.0F, 0.6F + (newSlimeSize / 8.0F) * 0.8F);
            
            // Update stats for new size
            hopper_goliath_slime$updateAttributesForSize(self, newSlimeSize);
        }
    }
    
    /**
     * For example, size 8 gives health 128 and damage 16. The 0.6 floor on the speed factor only
     * applies at size 8, so speed falls from 0.1875 at size 2 to 0.12.
     */
    @Unique
    private void hopper_goliath_slime$updateAttributesForSize(class_1621 self, int slimeSize) {
        // Scale attributes based on slime size

        // Health = 16 * size
        self.method_5996(class_5134.field_23716).method_6192(16.0D * slimeSize);
        
        // Damage = 2 * size
        self.method_5996(class_5134.field_23721).method_6192(2.0D * slimeSize);
        
        // Speed
        float speedFactor = Math.max(0.6F, 1.0F - (slimeSize - 1.0F) / 16.0F);
        self.method_5996(class_5134.field_23719).method_6192(0.2D * speedFactor);
    }
}
