/*
 * Defines a food item whose m_5922_ override first lets the superclass handle the stack, then runs
 * AbduscanFoodEatenProcedure on the living entity, and returns the superclass's stack.
 */
package net.mcreator.youtubers_mod.item;

import net.mcreator.youtubers_mod.procedures.AbduscanFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AbduscanItem extends Item {
	public AbduscanItem() {
		// The food builder gets 100 and 0.9f, then the no-argument call m_38765_, and m_38767_
		// builds it last.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(0.9f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same constant, 33, is returned for every stack.
		return 33;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0F for every stack and block state.
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call comes first, so the procedure acts on the entity after that
		// handling; the stack it returns is passed back as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AbduscanFoodEatenProcedure.execute(entity);
		return retval;
	}
}
