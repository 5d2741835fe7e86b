/*
 * Runs the mod initializer against the stub registries and checks what it registered: the item and
 * sound ids in order, the Breeze disc's sound, and the first tab's icon, contents and English lang
 * keys.
 */
package net.mcreator.craftquests_music_disc_collection;

import static org.junit.Assert.*;

import net.mcreator.craftquests_music_disc_collection.init.CraftquestsModItems;
import net.mcreator.craftquests_music_disc_collection.init.CraftquestsModSounds;
import net.minecraft.class_1813;
import net.minecraft.class_7923;

import org.junit.Test;

public class CraftquestsModTest {
	@Test public void registersItemsAndSounds() {
		new CraftquestsMod().onInitialize();
		// The registries keep insertion order, so these strings also fix the registration order;
		// the craftquests: namespace is removed before comparing.
		assertEquals("[bastionpart, bastion, prismarinewatchers, prismarinepart, jungletemple, jungletemplepart, breeze, breezerod]",
				class_7923.field_41178.entries.keySet().toString().replace("craftquests:", ""));
		assertEquals("[bastion, prismarine_watchers, jungle_temple, breez]",
				class_7923.field_41172.entries.keySet().toString().replace("craftquests:", ""));
		assertSame(CraftquestsModSounds.BREEZ, ((class_1813) CraftquestsModItems.BREEZE).sound);
	}

	@Test public void tabListsNamedItems() throws Exception {
		new CraftquestsMod().onInitialize();
		var tab = class_7923.field_44687.entries.values().iterator().next();
		assertSame(CraftquestsModItems.BASTION, tab.icon.get().item());
		// The tab must list every registered item in registration order.
		assertArrayEquals(class_7923.field_41178.entries.values().toArray(), tab.items().toArray());
		String lang = new String(getClass().getResourceAsStream("/assets/craftquests/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains(tab.title.key()));
		// The trailing quote keeps breeze from matching inside item.craftquests.breezerod.
		class_7923.field_41178.entries.keySet().forEach(id -> assertTrue(lang.contains("item.craftquests." + id.path() + "\"")));
	}
}
