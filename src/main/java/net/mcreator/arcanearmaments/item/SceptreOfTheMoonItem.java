/*
 * Plain item made from default properties; it overrides nothing.
 */
package net.mcreator.arcanearmaments.item;

import net.minecraft.world.item.Item;

public class SceptreOfTheMoonItem extends Item {
	public SceptreOfTheMoonItem() {
		super(new Item.Properties());
	}
}
