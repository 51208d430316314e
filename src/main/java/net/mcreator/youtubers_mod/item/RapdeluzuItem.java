/*
 * Defines a record item whose sound is looked up in the Forge sound-event registry under the id
 * youtubers:rapluzu.
 */
package net.mcreator.youtubers_mod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RapdeluzuItem extends RecordItem {
	public RapdeluzuItem() {
		// The lambda puts off the registry lookup until the supplier is called, so construction
		// never needs the sound registered.
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("youtubers:rapluzu")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
