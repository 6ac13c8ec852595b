// Stand-in for Minecraft's ClientboundUpdateMobEffectPacket.
package net.minecraft;

public abstract class class_2783 {

    public abstract int method_11943();

    public abstract int method_11946();
}
