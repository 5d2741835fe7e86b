/*
 * Defines four sound events as static fields, each built from an id in the craftquests namespace
 * when the class loads, and registers them in a game registry when load is called. The id used to
 * build each event is written again in load, so renaming a sound means changing both places.
 */
package net.mcreator.craftquests_music_disc_collection.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class CraftquestsModSounds {
	public static class_3414 BASTION = class_3414.method_47908(new class_2960("craftquests", "bastion"));
	public static class_3414 PRISMARINE_WATCHERS = class_3414
			.method_47908(new class_2960("craftquests", "prismarine_watchers"));
	public static class_3414 JUNGLE_TEMPLE = class_3414.method_47908(new class_2960("craftquests", "jungle_temple"));
	public static class_3414 BREEZ = class_3414.method_47908(new class_2960("craftquests", "breez"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("craftquests", "bastion"), BASTION);
		class_2378.method_10230(class_7923.field_41172, new class_2960("craftquests", "prismarine_watchers"), PRISMARINE_WATCHERS);
		class_2378.method_10230(class_7923.field_41172, new class_2960("craftquests", "jungle_temple"), JUNGLE_TEMPLE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("craftquests", "breez"), BREEZ);
	}
}
