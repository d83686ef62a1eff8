/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.homemadebeyondshiny.item;

import net.minecraft.world.item.Item;

public class StrangeCheeseItem extends Item {
	public StrangeCheeseItem() {
		super(new Item.Properties());
	}
}
