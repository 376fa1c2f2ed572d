/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.arcanearmaments.item;

import net.minecraft.world.item.Item;

public class SculkmarrowFragmentItem extends Item {
	public SculkmarrowFragmentItem() {
		super(new Item.Properties());
	}
}
