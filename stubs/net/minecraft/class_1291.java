// Stand-in for Minecraft's MobEffect.
package net.minecraft;

public class class_1291 {

    /**
     * Both arguments are dropped here, while Minecraft's MobEffect keeps them.
     */
    protected class_1291(class_4081 category, int color) {
    }

    public static class_1291 method_5569(int rawId) {
        return class_2378.field_11159.method_10200(rawId);
    }
}
