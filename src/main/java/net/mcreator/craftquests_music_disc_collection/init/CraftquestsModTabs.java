/*
 * Registers one item group under the key craftquests:musicdiscs, with its title taken from the key
 * item_group.craftquests.musicdiscs, the BASTION item as its icon and all eight mod items as
 * entries. The icon and entries are lambdas, so they read the item fields only when the group is
 * built.
 */
package net.mcreator.craftquests_music_disc_collection.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CraftquestsModTabs {
	/**
	 * The key is built when the class loads, so it already exists when load uses it to register
	 * the group.
	 */
	public static class_5321<class_1761> TAB_MUSICDISCS = class_5321.method_29179(class_7924.field_44688, new class_2960("craftquests", "musicdiscs"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_MUSICDISCS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.craftquests.musicdiscs"))
						.method_47320(() -> new class_1799(CraftquestsModItems.BASTION)).method_47317((parameters, tabData) -> {
							// Entries show in the order of these calls, which matches the order in
							// which CraftquestsModItems registers them.
							tabData.method_45421(CraftquestsModItems.BASTIONPART);
							tabData.method_45421(CraftquestsModItems.BASTION);
							tabData.method_45421(CraftquestsModItems.PRISMARINEWATCHERS);
							tabData.method_45421(CraftquestsModItems.PRISMARINEPART);
							tabData.method_45421(CraftquestsModItems.JUNGLETEMPLE);
							tabData.method_45421(CraftquestsModItems.JUNGLETEMPLEPART);
							tabData.method_45421(CraftquestsModItems.BREEZE);
							tabData.method_45421(CraftquestsModItems.BREEZEROD);
						}).method_47324());
	}
}
