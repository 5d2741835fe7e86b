/*
 * A plain item built with default settings and no behaviour of its own.
 */
package net.mcreator.craftquests_music_disc_collection.item;

import net.minecraft.class_1792;

public class PrismarinepartItem extends class_1792 {
	public PrismarinepartItem() {
		super(new class_1793());
	}
}
