/*
 * Defines a sword built on an inline Tier, which also leaves a new copy of itself behind when used
 * as a crafting ingredient and refuses repair for every stack.
 */
package net.mcreator.youtubers_mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FierrogolpeadordeparejasfelicesItem extends SwordItem {
	public FierrogolpeadordeparejasfelicesItem() {
		// The anonymous Tier hard-codes its values: 1561, 9.5f, 3.4f, 9, 2, and
		// Ingredient.f_43901_ as its ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 3.4f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack of this item with a count of one, so no damage or data from the consumed
		// stack carries over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false whatever the stack holds.
		return false;
	}
}
