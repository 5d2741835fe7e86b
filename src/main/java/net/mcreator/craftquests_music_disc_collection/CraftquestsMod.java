/*
 * Common entry point that logs a start message and then runs the tab, item and sound setup in that
 * order, all under the craftquests namespace.
 */
package net.mcreator.craftquests_music_disc_collection;

import net.fabricmc.api.ModInitializer;
import net.mcreator.craftquests_music_disc_collection.init.CraftquestsModItems;
import net.mcreator.craftquests_music_disc_collection.init.CraftquestsModSounds;
import net.mcreator.craftquests_music_disc_collection.init.CraftquestsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CraftquestsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "craftquests";

	@Override public void onInitialize() {
		LOGGER.info("Initializing CraftquestsMod");
		// The tab can be registered before the items because it reads the item fields only inside
		// lambdas that run later.
		CraftquestsModTabs.load();
		CraftquestsModItems.load();
		CraftquestsModSounds.load();
	}
}
