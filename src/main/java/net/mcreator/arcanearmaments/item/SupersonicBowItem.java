/*
 * Item built from default properties; it overrides no behaviour at all.
 */
package net.mcreator.arcanearmaments.item;

import net.minecraft.world.item.Item;

public class SupersonicBowItem extends Item {
	public SupersonicBowItem() {
		super(new Item.Properties());
	}
}
