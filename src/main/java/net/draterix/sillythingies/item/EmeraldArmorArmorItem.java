/*
 * Defines helmet, chestplate, leggings and boots over one inline material. Its durability is a
 * per-slot base times 33, its protection table is {3, 6, 8, 3}, and it is repaired with one stack
 * of class_1802.field_8687. Each piece adds itself to the class_7706.field_40202 tab's entries
 * when constructed.
 */
package net.draterix.sillythingies.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_7706;

public abstract class EmeraldArmorArmorItem extends class_1738 {
	public EmeraldArmorArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Slot numbers run from feet 0 to head 3, so a chestplate gives 16 * 33 = 528 and
				// boots 13 * 33 = 429.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 33;
			}

			public int method_48403(class_1738.class_8051 type) {
				// By the same index, boots and helmet give 3, leggings 6 and chestplate 8.
				return new int[]{3, 6, 8, 3}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}

			public String method_7694() {
				return "emerald_armor_armor_";
			}

			public float method_7700() {
				// Returns 2 here, where the amethst and quartz materials return 0.
				return 2;
			}

			public float method_24355() {
				return 0;
			}
		}, type, properties);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	public static class Helmet extends EmeraldArmorArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends EmeraldArmorArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends EmeraldArmorArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends EmeraldArmorArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
