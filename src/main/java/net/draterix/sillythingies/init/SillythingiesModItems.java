/*
 * Creates each mod item and registers it under this mod's namespace, keeping every registered item
 * in a public static field that other code can read. load() is the one place that fills them: each
 * line builds an item instance, passes it with a path string to register, and stores the returned
 * value. The fields stay null until load() runs, so it must run before any of them is read.
 * registerBlockingProperty copies a "blocking" predicate from an existing item onto a given item.
 */
package net.draterix.sillythingies.init;

import net.draterix.sillythingies.SillythingiesMod;
import net.draterix.sillythingies.item.AmethstArmorItem;
import net.draterix.sillythingies.item.EmeraldArmorArmorItem;
import net.draterix.sillythingies.item.QuartzArmorItem;
import net.draterix.sillythingies.item.SmoothQuartzItem;
import net.draterix.sillythingies.item.TurtleItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class SillythingiesModItems {
	public static class_1792 AMETHST_ARMOR_HELMET;
	public static class_1792 AMETHST_ARMOR_CHESTPLATE;
	public static class_1792 AMETHST_ARMOR_LEGGINGS;
	public static class_1792 AMETHST_ARMOR_BOOTS;
	public static class_1792 SMOOTH_QUARTZ;
	public static class_1792 QUARTZ_ARMOR_HELMET;
	public static class_1792 QUARTZ_ARMOR_CHESTPLATE;
	public static class_1792 QUARTZ_ARMOR_LEGGINGS;
	public static class_1792 QUARTZ_ARMOR_BOOTS;
	public static class_1792 EMERALD_ARMOR_ARMOR_HELMET;
	public static class_1792 EMERALD_ARMOR_ARMOR_CHESTPLATE;
	public static class_1792 EMERALD_ARMOR_ARMOR_LEGGINGS;
	public static class_1792 EMERALD_ARMOR_ARMOR_BOOTS;
	public static class_1792 TURTLE_CHESTPLATE;
	public static class_1792 TURTLE_LEGGINGS;
	public static class_1792 TURTLE_BOOTS;

	public static void load() {

		// Example: this identifier has namespace "sillythingies" and path "amethst_armor_helmet";
		// the field keeps whatever register returns.
		AMETHST_ARMOR_HELMET = register("amethst_armor_helmet", new AmethstArmorItem.Helmet());
		AMETHST_ARMOR_CHESTPLATE = register("amethst_armor_chestplate", new AmethstArmorItem.Chestplate());
		AMETHST_ARMOR_LEGGINGS = register("amethst_armor_leggings", new AmethstArmorItem.Leggings());
		AMETHST_ARMOR_BOOTS = register("amethst_armor_boots", new AmethstArmorItem.Boots());
		SMOOTH_QUARTZ = register("smooth_quartz", new SmoothQuartzItem());
		QUARTZ_ARMOR_HELMET = register("quartz_armor_helmet", new QuartzArmorItem.Helmet());
		QUARTZ_ARMOR_CHESTPLATE = register("quartz_armor_chestplate", new QuartzArmorItem.Chestplate());
		QUARTZ_ARMOR_LEGGINGS = register("quartz_armor_leggings", new QuartzArmorItem.Leggings());
		QUARTZ_ARMOR_BOOTS = register("quartz_armor_boots", new QuartzArmorItem.Boots());
		EMERALD_ARMOR_ARMOR_HELMET = register("emerald_armor_armor_helmet", new EmeraldArmorArmorItem.Helmet());
		EMERALD_ARMOR_ARMOR_CHESTPLATE = register("emerald_armor_armor_chestplate", new EmeraldArmorArmorItem.Chestplate());
		EMERALD_ARMOR_ARMOR_LEGGINGS = register("emerald_armor_armor_leggings", new EmeraldArmorArmorItem.Leggings());
		EMERALD_ARMOR_ARMOR_BOOTS = register("emerald_armor_armor_boots", new EmeraldArmorArmorItem.Boots());
		// Constructing the turtle items also registers their item-group listeners, so those
		// entries exist only once load has run.
		TURTLE_CHESTPLATE = register("turtle_chestplate", new TurtleItem.Chestplate());
		TURTLE_LEGGINGS = register("turtle_leggings", new TurtleItem.Leggings());
		TURTLE_BOOTS = register("turtle_boots", new TurtleItem.Boots());

	}

	public static void clientLoad(){

	}

	private static class_1792 register(String registryName, class_1792 item) {
		// Builds the identifier from MODID and the given path, then hands it with the item to
		// class_2378.method_10230 against class_7923.field_41178 and returns that call's result.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(SillythingiesMod.MODID, registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		// Fetches the provider stored for class_1802.field_8255 under "blocking" and registers
		// that same provider for item under the same identifier; the cast throws
		// ClassCastException if the fetched object is not a class_6395.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) (class_5272.method_27878(class_1802.field_8255, new class_2960("blocking"))));
	}
}
