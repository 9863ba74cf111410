/*
 * Plays a planting sound at a position, using the water variant when the fluid there is
 * Fluids.f_76193_ and the ground variant otherwise. The sound goes through m_5594_ with a null
 * player when m_5776_ is false, and through m_7785_ when it is true.
 */
package net.mcreator.pvzzengarden.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class PlantSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String sound = world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76152_() == Fluids.f_76193_ ? "pvz_zengarden:planting_on_water" : "pvz_zengarden:planting_on_grown";
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
