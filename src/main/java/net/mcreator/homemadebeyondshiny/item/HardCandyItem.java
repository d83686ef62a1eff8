/*
 * A food item that runs the hard candy procedure on the eater after the default finishing of use;
 * in the test a server-side eater gains speed, luck and mining fatigue.
 */
package net.mcreator.homemadebeyondshiny.item;

import net.mcreator.homemadebeyondshiny.procedures.HardCandyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HardCandyItem extends Item {
	public HardCandyItem() {
		// The food builder is left empty, so no nutrition is set here.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HardCandyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
