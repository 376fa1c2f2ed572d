/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.arcanearmaments.item;

import net.minecraft.world.item.Item;

public class RibhandleItem extends Item {
	public RibhandleItem() {
		super(new Item.Properties());
	}
}
