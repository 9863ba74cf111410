/*
 * Empties one use of lava from a can onto one cell, or onto a 3x3 area when the can has
 * VERDANT_REACH. It returns false and changes nothing unless "liquid_charges" is above 0 and
 * "liquid_type" is exactly "Lava". For each cell it lights unlit campfires, replaces f_50126_
 * blocks and spawns LAVA_SPLASH particles. After the walk it spawns one LAVA_AREA entity and plays
 * a fire-charge sound if any campfire was lit. The charge count is only read here, never changed.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.init.PvzZengardenModEnchantments;
import net.mcreator.pvzzengarden.init.PvzZengardenModEntities;
import net.mcreator.pvzzengarden.init.PvzZengardenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterCanLavaProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		// Becomes true once any unlit campfire in the area is lit; it decides whether the sound
		// plays at the end.
		boolean SpecialAction = false;
		BlockState BlockPosition = Blocks.f_50016_.m_49966_();
		double WaterHeight = 0;
		double XPar = 0;
		double ZPar = 0;
		double Area = 0;
		double Repetition = 0;
		double XArea = 0;
		double ZArea = 0;
		if (itemstack.m_41784_().m_128459_("liquid_charges") > 0 && itemstack.m_41784_().m_128461_("liquid_type").equals("Lava")) {
			// With the enchantment, 9 cells are visited starting at offset (-1, -1). Without it,
			// only one cell is visited, and because the offsets stay 0 that cell is the centre.
			if (EnchantmentHelper.m_44843_(PvzZengardenModEnchantments.VERDANT_REACH.get(), itemstack) != 0) {
				Repetition = 9;
				XArea = -1;
				ZArea = -1;
			} else {
				Repetition = 1;
			}
			// The starting particle height depends only on the centre block. The height is never
			// reset inside the loop, so a campfire (0.75) or a watering_on_top block (1.25) also
			// raises or lowers the height for every later cell.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_() && world.m_45573_(BlockPos.m_274561_(x, y, z)) > 0) {
				WaterHeight = 1.25;
			} else {
				WaterHeight = 0.25;
			}
			// Visits the area cell by cell in a serpentine path
			for (int index0 = 0; index0 < (int) Repetition; index0++) {
				XPar = x + XArea;
				ZPar = z + ZArea;
				BlockPosition = world.m_8055_(BlockPos.m_274561_(XPar, y, ZPar));
				if (BlockPosition.m_204336_(BlockTags.create(new ResourceLocation("minecraft:campfires")))) {
					// A campfire whose "lit" property is already true is left alone and does not
					// set SpecialAction. Any campfire, lit or not, still sets the height to 0.75.
					if (!((BlockPosition.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp50 && BlockPosition.m_61143_(_getbp50)) == true)) {
						{
							BlockPos _pos = BlockPos.m_274561_(XPar, y, ZPar);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
						SpecialAction = true;
					}
					WaterHeight = 0.75;
				}
				if (BlockPosition.m_60734_() == Blocks.f_50126_) {
					// The cell becomes f_50016_, with particles at y, when the block below is
					// tagged minecraft:replaceable and the block from its fluid state is f_50016_.
					// Otherwise the cell becomes f_49990_, with particles one block higher.
					if (world.m_8055_(BlockPos.m_274561_(XPar, y - 1, ZPar)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable"))) && (world.m_6425_(BlockPos.m_274561_(XPar, y - 1, ZPar)).m_76188_())
							.m_60734_() == Blocks.f_50016_) {
						if (world instanceof ServerLevel _level2)
							_level2.m_8767_(ParticleTypes.f_123796_, XPar + 0.5, y, ZPar + 0.5, 3, 0.25, 0, 0.25, 0);
						world.m_7731_(BlockPos.m_274561_(XPar, y, ZPar), Blocks.f_50016_.m_49966_(), 3);
					} else {
						if (world instanceof ServerLevel _level3)
							_level3.m_8767_(ParticleTypes.f_123796_, XPar + 0.5, y + 1, ZPar + 0.5, 3, 0.25, 0, 0.25, 0);
						world.m_7731_(BlockPos.m_274561_(XPar, y, ZPar), Blocks.f_49990_.m_49966_(), 3);
					}
				}
				// This check comes after the campfire check, so a block in both tags ends with a
				// height of 1.25.
				if (BlockPosition.m_204336_(BlockTags.create(new ResourceLocation("pvz_zengarden:watering_on_top")))) {
					WaterHeight = 1.25;
				}
				if (world instanceof ServerLevel _level4)
					_level4.m_8767_((PvzZengardenModParticleTypes.LAVA_SPLASH.get()), XPar + 0.5, y + WaterHeight, ZPar + 0.5, 10, 0.25, 0.25, 0.25, 0.25);
				// Area counts 0 to 8. Z steps +1 at counts 0, 1, 6 and 7, and -1 at counts 3 and
				// 4; X steps at counts 2 and 5. From (-1, -1) the walk visits (-1,-1), (-1,0),
				// (-1,1), (0,1), (0,0), (0,-1), (1,-1), (1,0) and (1,1).
				if ((Area != 2 && Area != 5)) {
					if ((Area > 2 && Area < 6)) {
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
			if (world instanceof ServerLevel _serverWorld) {
				// Spawned one block above the centre, with a random yaw from 0 to 360 taken from
				// the world's m_213780_() source.
				Entity entityToSpawn = PvzZengardenModEntities.LAVA_AREA.get().m_262496_(_serverWorld, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (SpecialAction) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// Returns true whenever the charge and type checks passed, even if no block in the
			// area changed.
			return true;
		}
		return false;
	}
}
