/*
 * Keeps the mod's eight item instances in static fields and registers each one in a game registry
 * under an id in the craftquests namespace. The fields stay null until load runs. CraftquestsMod
 * calls it once at start, after the tab setup, and the tab's lambdas read these fields afterwards
 * to fill and draw the tab.
 */
package net.mcreator.craftquests_music_disc_collection.init;

import net.mcreator.craftquests_music_disc_collection.item.BastionItem;
import net.mcreator.craftquests_music_disc_collection.item.BastionpartItem;
import net.mcreator.craftquests_music_disc_collection.item.BreezeItem;
import net.mcreator.craftquests_music_disc_collection.item.BreezerodItem;
import net.mcreator.craftquests_music_disc_collection.item.JungletempleItem;
import net.mcreator.craftquests_music_disc_collection.item.JungletemplepartItem;
import net.mcreator.craftquests_music_disc_collection.item.PrismarinepartItem;
import net.mcreator.craftquests_music_disc_collection.item.PrismarinewatchersItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class CraftquestsModItems {
	public static class_1792 BASTIONPART;
	public static class_1792 BASTION;
	public static class_1792 PRISMARINEWATCHERS;
	public static class_1792 PRISMARINEPART;
	public static class_1792 JUNGLETEMPLE;
	public static class_1792 JUNGLETEMPLEPART;
	public static class_1792 BREEZE;
	public static class_1792 BREEZEROD;

	/**
	 * Each field takes the object that register returns, which is the new instance passed in, so
	 * later code sees the registered item.
	 */
	public static void load() {
		BASTIONPART = register("bastionpart", new BastionpartItem());
		BASTION = register("bastion", new BastionItem());
		PRISMARINEWATCHERS = register("prismarinewatchers", new PrismarinewatchersItem());
		PRISMARINEPART = register("prismarinepart", new PrismarinepartItem());
		JUNGLETEMPLE = register("jungletemple", new JungletempleItem());
		JUNGLETEMPLEPART = register("jungletemplepart", new JungletemplepartItem());
		BREEZE = register("breeze", new BreezeItem());
		BREEZEROD = register("breezerod", new BreezerodItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Puts the name in the craftquests namespace, so "breezerod" becomes craftquests:breezerod,
	 * registers the item under that id and hands the item back.
	 */
	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("craftquests", name), item);
	}

	// Reuses the shield's "blocking" model property for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
