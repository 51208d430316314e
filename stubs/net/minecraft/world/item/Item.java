// Stand-in: Minecraft Forge host.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Item {
	private final CreativeModeTab category;
	private final FoodProperties foodProperties;
	public Item(Properties properties) { this.category = properties.category; this.foodProperties = properties.foodProperties; }
	public CreativeModeTab m_41471_() { return category; }
	public boolean m_41472_() { return foodProperties != null; }
	public FoodProperties m_41473_() { return foodProperties; }
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public boolean hasCraftingRemainingItem(ItemStack stack) { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return null; }
	public boolean isRepairable(ItemStack stack) { return true; }
	public static class Properties {
		private CreativeModeTab category;
		private FoodProperties foodProperties;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		/**
		 * Stack size and rarity are ignored here; Minecraft keeps both on the item.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.foodProperties = food; return this; }
	}
}
