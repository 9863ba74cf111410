/*
 * Waters a 5x5 area on the layer one block below the given position, with no item or charge check.
 * Each f_50093_ block becomes WATERED_FARMLAND. Then any block in that cell with an integer
 * "moisture" property that allows 7 is set to 7, and a few particles spawn. The watering sound
 * plays once after all 25 cells are done.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.init.PvzZengardenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterCanRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState BlockPosition = Blocks.f_50016_.m_49966_();
		double XPar = 0;
		double XArea = 0;
		double Area = 0;
		double ZArea = 0;
		double ZPar = 0;
		// Starting at (-2, -2) makes the walk cover offsets -2 to 2 on both axes.
		XArea = -2;
		ZArea = -2;
		// Visits the 5x5 area cell by cell in a serpentine path
		for (int index0 = 0; index0 < 25; index0++) {
			XPar = x + XArea;
			ZPar = z + ZArea;
			BlockPosition = world.m_8055_(BlockPos.m_274561_(XPar, y - 1, ZPar));
			// The replacement state comes from setIntProperty. If WATERED_FARMLAND has no moisture
			// value of 7, the block is still placed in its default state.
			if (BlockPosition.m_60734_() == Blocks.f_50093_) {
				world.m_7731_(BlockPos.m_274561_(XPar, y - 1, ZPar), setIntProperty((PvzZengardenModBlocks.WATERED_FARMLAND.get()).m_49966_(), "moisture", 7), 3);
			}
			{
				int _setval = 7;
				BlockPos _bp = BlockPos.m_274561_(XPar, y - 1, ZPar);
				// The state is read again after the possible replacement, so new farmland gets
				// moisture 7 set once more, along with any other block that has the property.
				BlockState _blockstate = world.m_8055_(_bp);
				Property _property = _blockstate.m_60734_().m_49965_().m_61081_("moisture");
				// Blocks without a "moisture" property, or whose allowed values do not include 7,
				// are left unchanged.
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _blockstate.m_61124_(_ip, (int) _setval), 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, XPar + 0.5, y, ZPar + 0.5, 2, 0.25, 0, 0.25, 0);
			// X steps at counts 4, 9, 14 and 19. Z goes +1 through counts 0-3, 10-13 and 20-24,
			// and -1 through counts 5-8 and 15-18. So the column at X -2 runs Z -2 to 2, the
			// column at X -1 runs 2 to -2, and so on until all 25 cells are visited.
			if ((Area != 4 && Area != 9 && Area != 14 && Area != 19)) {
				if (((Area > 4 && Area < 10) || (Area > 14 && Area < 19))) {
					ZArea = ZArea - 1;
				} else {
					ZArea = ZArea + 1;
				}
			} else {
				ZArea = ZArea + 0;
				XArea = XArea + 1;
			}
			Area = Area + 1;
		}
		// Played once at the centre, not once per cell.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:watering")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:watering")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}

	// Returns the state with the named integer property set, or the state unchanged if the value is not allowed
	private static BlockState setIntProperty(BlockState state, String name, int value) {
		Property<?> property = state.m_60734_().m_49965_().m_61081_(name);
		if (property instanceof IntegerProperty intProperty && intProperty.m_6908_().contains(value))
			return state.m_61124_(intProperty, value);
		return state;
	}
}
