// Stand-in for Minecraft's MobEffects.
package net.minecraft;

/**
 * Registers only night vision when loaded, unlike Minecraft's full effect list.
 */
public class class_1294 {

    public static final class_1291 field_5925 = class_2378.method_10230(class_2378.field_11159, new class_2960("night_vision"), new class_1291(class_4081.field_18271, 0x1F1FA1));
}
