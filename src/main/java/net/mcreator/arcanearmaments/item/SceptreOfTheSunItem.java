/*
 * Item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.arcanearmaments.item;

import net.minecraft.world.item.Item;

public class SceptreOfTheSunItem extends Item {
	public SceptreOfTheSunItem() {
		super(new Item.Properties());
	}
}
