/*
 * Makes living entities that carry TRUE_NIGHT_VISION answer queries about class_1294.field_5925 as
 * if they had it. Both head injections cancel only for that effect when the custom one is present,
 * and other queries reach the original code.
 */
package tfar.greennightvision.mixin;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import tfar.greennightvision.GreenNightVision;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {

    @Shadow public abstract boolean method_6059(class_1291 effect);

    @Shadow @Nullable public abstract class_1293 method_6112(class_1291 effect);

    // The custom effect counts as vanilla night vision
    @Inject(method = "method_6059",at = @At(value = "HEAD"),cancellable = true)
    private void aliasNightVision(class_1291 mobEffect, CallbackInfoReturnable<Boolean> cir){
        // The nested call re-enters this injection with the custom effect, which fails the first
        // test, so recursion stops after one level.
        if (mobEffect == class_1294.field_5925 && method_6059(GreenNightVision.TRUE_NIGHT_VISION)) {
            cir.setReturnValue(true);
        }
    }

    @Inject(method = "method_6112",at = @At(value = "HEAD"),cancellable = true)
    private void aliasNightVisionInstance(class_1291 mobEffect, CallbackInfoReturnable<class_1293> cir){
        if (mobEffect == class_1294.field_5925 && method_6059(GreenNightVision.TRUE_NIGHT_VISION)) {
            // The custom instance is returned even if the entity also has the requested effect.
            cir.setReturnValue(method_6112(GreenNightVision.TRUE_NIGHT_VISION));
        }
    }
}
