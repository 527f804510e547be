/*
 * Client-side entry point, loaded only in the client environment, whose initialization hook
 * performs no work.
 */
package net.draterix.sillythingies;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
