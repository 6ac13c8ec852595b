/*
 * Exposes the renderer's method_3168 so the packet mixin can load a post shader by resource
 * location.
 */
package tfar.greennightvision.mixin;

import net.minecraft.class_2960;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_757.class)
public interface GameRendererAccessor {

    @Invoker("method_3168")
    void $loadEffect(class_2960 location);
}
