/*
 * Plays youtubers:queospasaenlacabeza at the block holding the given coordinates, but only when
 * the world is a Level whose m_5776_ is false; a null entity stops it before anything plays.
 */
package net.mcreator.youtubers_mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DalasEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos floors each coordinate, so x = -0.5 lands in block -1.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("youtubers:queospasaenlacabeza")), SoundSource.NEUTRAL, 1, 1);
	}
}
