/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.arcanearmaments.item;

import net.minecraft.world.item.Item;

public class MeteoritemItem extends Item {
	public MeteoritemItem() {
		super(new Item.Properties());
	}
}
