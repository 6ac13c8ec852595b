// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft;

public class class_1293 {
}
