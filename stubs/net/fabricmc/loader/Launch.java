// Stand-in for Fabric Loader and the game: starts the mod and prints what it registered.
package net.fabricmc.loader;

import java.util.List;

import net.draterix.sillythingies.ClientInit;
import net.draterix.sillythingies.SillythingiesMod;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		new SillythingiesMod().onInitialize();
		new ClientInit().onInitializeClient();
		List<class_1792> combat = ItemGroupEvents.fill(class_7706.field_40202);
		class_7923.field_41178.entries.forEach((id, item) ->
				System.out.println(id + (combat.contains(item) ? " [Combat]" : "")));
	}
}
