/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.mcreator.arcanearmaments.item;

import net.minecraft.world.item.Item;

public class SceptreOfLunarDualityItem extends Item {
	public SceptreOfLunarDualityItem() {
		super(new Item.Properties());
	}
}
