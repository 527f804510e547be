/*
 * Starts the mod once, then checks the item registry, what the tab listeners add, and the per-slot
 * armor numbers the material tables yield.
 */
package net.draterix.sillythingies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.draterix.sillythingies.init.SillythingiesModItems;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class SillythingiesModTest {
	@Test
	public void registersItemsArmorAndCombatTab() {
		new SillythingiesMod().onInitialize();
		assertEquals(16, class_7923.field_41178.entries.size());
		assertSame(SillythingiesModItems.SMOOTH_QUARTZ, class_7923.field_41178.entries.get(new class_2960("sillythingies", "smooth_quartz")));
		// Counts what the tab's listeners add. SmoothQuartzItem registers no listener, so it is
		// expected in the registry but not here.
		assertEquals(15, ItemGroupEvents.fill(class_7706.field_40202).size());
		assertArmor(SillythingiesModItems.TURTLE_BOOTS, 325, 2);
		// The helmet is slot 3, so durability is 11 * 20 = 220 and the table value is 2.
		assertArmor(SillythingiesModItems.AMETHST_ARMOR_HELMET, 220, 2);
		assertArmor(SillythingiesModItems.QUARTZ_ARMOR_LEGGINGS, 225, 5);
		// The chestplate is slot 2, so durability is 16 * 33 = 528 and protection is 8.
		assertArmor(SillythingiesModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE, 528, 8);
		// The ingredient must hold the very instance registered as smooth_quartz, checked by
		// identity.
		assertSame(SillythingiesModItems.SMOOTH_QUARTZ,
				((class_1738) SillythingiesModItems.QUARTZ_ARMOR_LEGGINGS).material.method_7695().stacks[0].item);
	}

	private static void assertArmor(class_1792 item, int durability, int protection) {
		class_1738 armor = (class_1738) item;
		assertEquals(durability, armor.material.method_48402(armor.type));
		assertEquals(protection, armor.material.method_48403(armor.type));
	}
}
