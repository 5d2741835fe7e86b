/*
 * Client-side entry point, loaded only in the client environment; its initializer is empty, so the
 * client does no extra setup.
 */
package net.mcreator.craftquests_music_disc_collection;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
