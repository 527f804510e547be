// Stand-in for Minecraft's EquipmentSlot, armor slots only, in slot index order.
package net.minecraft;

public enum class_1304 {
	FEET, LEGS, CHEST, HEAD;

	public int method_5927() {
		return ordinal();
	}
}
