/*
 * Defines an abstract armor item whose constructor builds a new anonymous class_1741 for each
 * instance. Its per-slot numbers come from four-entry arrays indexed by the slot index, and its
 * other values are fixed. Each subclass picks a slot type. On construction, each subclass also
 * registers a listener that adds the instance to the class_7706.field_40202 item group.
 */
package net.draterix.sillythingies.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_7706;

public abstract class TurtleItem extends class_1738 {
	public TurtleItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The index comes from type.method_48399().method_5927() and must be 0 to 3; for
				// example, index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 25;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Uses the same indexing with no multiplier, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// The ingredient is built from a single stack of class_1802.field_8161.
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8161)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "turtle_";
			}

			public float method_7700() {
				return 0;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, type, properties);
	}

	public static class Chestplate extends TurtleItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			// Every constructed instance adds its own listener; the lambda captures this, so the
			// group receives exactly this object whenever the event fires.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content ->
					content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			// Delegates unchanged to the superclass, so the list is filled only by the class_1738
			// method.
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Leggings extends TurtleItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Boots extends TurtleItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}
}
