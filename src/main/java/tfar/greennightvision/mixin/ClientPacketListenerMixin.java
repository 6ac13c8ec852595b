/*
 * Hooks the client's handling of effect-update and effect-removal packets to switch the renderer's
 * post shader for the local player. Each handler resolves the packet's entity from the shadowed
 * level and compares it by identity with the client's player before acting.
 */
package tfar.greennightvision.mixin;

import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_2718;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_634.class)
public class ClientPacketListenerMixin {

    @Shadow private class_310 field_3690;

    @Shadow private class_638 field_3699;

    // Restores the regular post effect once night vision is removed from the local player
    @Inject(method = "method_11119",at= @At(value = "INVOKE",target = "Lnet/minecraft/class_2718;method_11767(Lnet/minecraft/class_1937;)Lnet/minecraft/class_1297;"))
    private void onRemoveEffect(class_2718 clientboundRemoveMobEffectPacket, CallbackInfo ci){
        // Runs just before the handler's own lookup call, so the entity is resolved again here.
        class_1297 entity = clientboundRemoveMobEffectPacket.method_11767(field_3699);
        if (entity == field_3690.field_1724) {
            // Identity check on the packet's effect, so removing TRUE_NIGHT_VISION itself leaves
            // the shader alone.
            if (clientboundRemoveMobEffectPacket.method_11768() == class_1294.field_5925) {
                field_3690.field_1773.method_3167(field_3690.field_1724);
            }
        }
    }

    // Applies the green shader when the local player gains night vision
    @Inject(method = "method_11084",at= @At(value = "INVOKE",target = "Lnet/minecraft/class_638;method_8469(I)Lnet/minecraft/class_1297;"))
    private void onChangeEffect(class_2783 clientboundUpdateMobEffectPacket, CallbackInfo ci){
        class_1297 entity = field_3699.method_8469(clientboundUpdateMobEffectPacket.method_11943());
        // The packet carries a numeric effect id, and method_5569 maps it to the registered
        // instance compared below.
        class_1291 mobEffect = class_1291.method_5569(clientboundUpdateMobEffectPacket.method_11946());
        if (entity == field_3690.field_1724) {
            // Only this exact instance loads the shader, so gaining TRUE_NIGHT_VISION alone does
            // not.
            if (mobEffect == class_1294.field_5925) {
                ((GameRendererAccessor) this.field_3690.field_1773).$loadEffect(new class_2960("shaders/post/creeper.json"));
            }
        }
    }
}
