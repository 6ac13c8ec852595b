// Stand-in for Minecraft's GameRenderer.
package net.minecraft;

public abstract class class_757 {

    public abstract void method_3167(class_1297 entity);
}
