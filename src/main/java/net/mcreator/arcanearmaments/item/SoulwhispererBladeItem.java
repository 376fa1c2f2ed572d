/*
 * Item made from default properties; it overrides no behaviour at all.
 */
package net.mcreator.arcanearmaments.item;

import net.minecraft.world.item.Item;

public class SoulwhispererBladeItem extends Item {
	public SoulwhispererBladeItem() {
		super(new Item.Properties());
	}
}
