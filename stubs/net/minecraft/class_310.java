// Stand-in for Minecraft's client class.
package net.minecraft;

public class class_310 {

    public class_746 field_1724;

    public class_757 field_1773;
}
