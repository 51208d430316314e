/*
 * Defines a RARE food item whose m_5922_ override lets the superclass handle the stack first, then
 * runs MiniFoodEatenProcedure on the living entity.
 */
package net.mcreator.youtubers_mod.item;

import net.mcreator.youtubers_mod.procedures.MiniFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MiniItem extends Item {
	public MiniItem() {
		// The food builder gets 23 and 0.3f, then m_38765_, and m_38767_ builds it last.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(23).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0F for every stack and block state.
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call comes first, so the procedure acts after that handling; its returned
		// stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MiniFoodEatenProcedure.execute(entity);
		return retval;
	}
}
