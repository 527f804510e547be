/*
 * Common entry point: on initialization it logs one message, then calls
 * SillythingiesModItems.load, which creates and registers every mod item.
 */
package net.draterix.sillythingies;

import net.draterix.sillythingies.init.SillythingiesModItems;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SillythingiesMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every item identifier built in SillythingiesModItems.register.
	 */
	public static final String MODID = "sillythingies";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SillythingiesMod");

		SillythingiesModItems.load();
	}
}
