/*
 * Plain item made from default properties, adding no behaviour.
 */
package net.mcreator.arcanearmaments.item;

import net.minecraft.world.item.Item;

public class SupersonicBowCoreItem extends Item {
	public SupersonicBowCoreItem() {
		super(new Item.Properties());
	}
}
