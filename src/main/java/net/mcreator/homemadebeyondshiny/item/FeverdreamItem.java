/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.homemadebeyondshiny.item;

import net.minecraft.world.item.Item;

public class FeverdreamItem extends Item {
	public FeverdreamItem() {
		super(new Item.Properties());
	}
}
