// Stand-in for Minecraft's ClientboundRemoveMobEffectPacket.
package net.minecraft;

/**
 * Abstract here, unlike Minecraft's concrete packet class.
 */
public abstract class class_2718 {

    public abstract class_1297 method_11767(class_1937 level);

    public abstract class_1291 method_11768();
}
