/*
 * A music disc playing CraftquestsModSounds.BASTION, with comparator signal 15, a stack size of
 * one and a length of 180 seconds.
 */
package net.mcreator.craftquests_music_disc_collection.item;

import net.mcreator.craftquests_music_disc_collection.init.CraftquestsModSounds;
import net.minecraft.class_1813;

public class BastionItem extends class_1813 {
	public BastionItem() {
		super(15, CraftquestsModSounds.BASTION, new class_1793().method_7889(1), 180);
	}
}
