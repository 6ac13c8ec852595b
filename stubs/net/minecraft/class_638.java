// Stand-in for Minecraft's ClientLevel.
package net.minecraft;

public abstract class class_638 extends class_1937 {

    public abstract class_1297 method_8469(int id);
}
