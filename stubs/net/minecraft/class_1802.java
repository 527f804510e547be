// Stand-in for Minecraft's Items: scute, shield, amethyst shard and emerald.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8161 = new class_1792(null);
	public static final class_1792 field_8255 = new class_1792(null);
	public static final class_1792 field_27063 = new class_1792(null);
	public static final class_1792 field_8687 = new class_1792(null);
}
