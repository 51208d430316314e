/*
 * Defines a plain food item with no extra behaviour after use, stacking at 64 and marked UNCOMMON.
 */
package net.mcreator.youtubers_mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class Limon4kItem extends Item {
	public Limon4kItem() {
		// Unlike the other food items here, the builder gets only 25 and 0.3f, with no m_38765_
		// call before m_38767_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(25).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0F for every stack and block state.
		return 0F;
	}
}
