/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.homemadebeyondshiny.item;

import net.minecraft.world.item.Item;

public class DenialItem extends Item {
	public DenialItem() {
		super(new Item.Properties());
	}
}
