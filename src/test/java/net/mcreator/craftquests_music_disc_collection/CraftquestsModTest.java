package net.mcreator.craftquests_music_disc_collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.craftquests_music_disc_collection.init.CraftquestsModItems;
import net.mcreator.craftquests_music_disc_collection.init.CraftquestsModSounds;
import net.minecraft.class_1813;
import net.minecraft.class_7923;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftquestsModTest {
	@BeforeClass public static void initialize() {
		new CraftquestsMod().onInitialize();
	}

	@Test public void registersItemsAndSounds() {
		assertEquals("[bastionpart, bastion, prismarinewatchers, prismarinepart, jungletemple, jungletemplepart, breeze, breezerod]",
				class_7923.field_41178.entries.keySet().toString().replace("craftquests:", ""));
		assertEquals("[bastion, prismarine_watchers, jungle_temple, breez]",
				class_7923.field_41172.entries.keySet().toString().replace("craftquests:", ""));
		class_7923.field_41172.entries.forEach((id, sound) -> assertEquals(id, sound.id()));
		assertSame(CraftquestsModSounds.BREEZ, ((class_1813) CraftquestsModItems.BREEZE).sound);
	}
}
