/*
 * Creates a plain item with default settings and adds it to no tab.
 */
package net.draterix.sillythingies.item;

import net.minecraft.class_1792;

public class SmoothQuartzItem extends class_1792 {
	public SmoothQuartzItem() {
		super(new class_1792.class_1793());
	}
}
