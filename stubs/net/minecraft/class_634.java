// Stand-in for Minecraft's ClientPacketListener.
package net.minecraft;

public class class_634 {
}
