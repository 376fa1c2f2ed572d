/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.arcanearmaments.item;

import net.minecraft.world.item.Item;

public class SoulwhispererItem extends Item {
	public SoulwhispererItem() {
		super(new Item.Properties());
	}
}
