/*
 * Applies a water can to a target position and reports whether the can held water. When the
 * stack's tag shows positive liquid_charges of type "Water", SproutWaterCanProcedure gets the
 * first chance. If it declines, a loop walks the single target cell or, with VERDANT_REACH, the
 * 3x3 square around it. For each cell it rolls GROWTH-based bone meal, converts or fills blocks,
 * sets moisture and spawns particles. SpecialAction, WaterHeight and BlockHeight carry between
 * cells, and SpecialAction triggers one extinguish sound after the loop.
 */
package net.mcreator.pvzzengarden.procedures;

import java.util.Map;

import net.mcreator.pvzzengarden.init.PvzZengardenModBlocks;
import net.mcreator.pvzzengarden.init.PvzZengardenModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterCanWateringProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		// SpecialAction becomes true only when a lit campfire is put out, and gates the single
		// sound after the loop.
		boolean SpecialAction = false;
		BlockState BlockPosition = Blocks.f_50016_.m_49966_();
		// BlockHeight chooses whether moisture is written at y (0) or y - 1 (-1); WaterHeight is
		// the vertical offset for particles.
		double BlockHeight = 0.0;
		double WaterHeight = 0.0;
		double XPar = 0.0;
		double ZPar = 0.0;
		double Area = 0.0;
		double Repetition = 0.0;
		double XArea = 0.0;
		double ZArea = 0.0;
		// Charges are read as a double, so any positive value passes, and the type must equal
		// "Water" exactly. Otherwise nothing is touched and false is returned; no charge is taken
		// here.
		if (itemstack.m_41784_().m_128459_("liquid_charges") > 0 && itemstack.m_41784_().m_128461_("liquid_type").equals("Water")) {
			// If the sprout procedure handles the target, the area loop and the sound are skipped,
			// and particles go at y + 0 because WaterHeight is still 0.
			if (SproutWaterCanProcedure.execute(world, x, y, z, blockstate)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.5, y + WaterHeight, z + 0.5, 10, 0.25, 0, 0.25, 0);
				return true;
			} else {
				// Any VERDANT_REACH level gives nine passes starting at offset (-1, -1); without
				// it there is one pass at offset (0, 0).
				if (EnchantmentHelper.m_44843_(PvzZengardenModEnchantments.VERDANT_REACH.get(), itemstack) != 0) {
					Repetition = 9;
					XArea = -1;
					ZArea = -1;
				} else {
					Repetition = 1;
				}
				// WaterHeight starts at 1 when the target block passes m_60815_, else 0; later
				// branches overwrite it and it is not reset between cells.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					WaterHeight = 1;
				} else {
					WaterHeight = 0;
				}
				for (int index0 = 0; index0 < (int) (Repetition); index0++) {
					XPar = x + XArea;
					ZPar = z + ZArea;
					BlockPosition = world.m_8055_(BlockPos.m_274561_(XPar, y, ZPar));
					// The GROWTH level sets the chance per cell: level 3 gives 3 / 10 = 30 %,
					// level 0 never fires, and level 10 or more always fires. Only
					// BonemealableBlock blocks qualify.
					if (Math.random() < itemstack.getEnchantmentLevel(PvzZengardenModEnchantments.GROWTH.get()) / 10.0F && BlockPosition.m_60734_() instanceof BonemealableBlock) {
						if (world instanceof Level _level) {
							BlockPos _pos = BlockPos.m_274561_(XPar, y, ZPar);
							// The second BoneMealItem call runs only if the first returns false;
							// event 2005 is sent when either succeeds and m_5776_ is false.
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_())
								_level.m_46796_(2005, _pos, 0);
						}
						// After a growth roll, moisture goes one block lower, at y - 1, until a
						// later Blocks.f_50093_ cell sets BlockHeight back to 0.
						BlockHeight = -1;
					}
					// Both the block under the cell and the cell itself are checked, so
					// Blocks.f_50093_ at either height becomes WATERED_FARMLAND.
					if (world.m_8055_(BlockPos.m_274561_(XPar, y - 1, ZPar)).m_60734_() == Blocks.f_50093_) {
						world.m_7731_(BlockPos.m_274561_(XPar, y - 1, ZPar), PvzZengardenModBlocks.WATERED_FARMLAND.get().m_49966_(), 3);
					}
					if (BlockPosition.m_60734_() == Blocks.f_50093_) {
						world.m_7731_(BlockPos.m_274561_(XPar, y, ZPar), PvzZengardenModBlocks.WATERED_FARMLAND.get().m_49966_(), 3);
						// This aims the moisture write at y, the cell just replaced.
						BlockHeight = 0;
					}
					if (BlockPosition.m_60734_() == Blocks.f_50493_) {
						world.m_7731_(BlockPos.m_274561_(XPar, y, ZPar), Blocks.f_220864_.m_49966_(), 3);
					}
					if (BlockPosition.m_60734_() == Blocks.f_50256_) {
						{
							BlockPos _pos = BlockPos.m_274561_(XPar, y, ZPar);
							BlockState _bs = Blocks.f_152476_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							// carry over the properties both states share
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// Each property of the old state is looked up by name on the new
								// block; a value that fails to apply is dropped by the empty catch
								// and the new default stays.
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						WaterHeight = 1;
					}
					if (BlockPosition.m_60734_() == Blocks.f_152476_) {
						{
							// The level is read from BlockPosition, raised by one, and written
							// only if the property exists and allows the new value. For example,
							// with allowed values 1 to 3, a level of 3 gives 4 and nothing
							// changes. A missing property yields -1 + 1 = 0.
							int _value = (BlockPosition.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip ? BlockPosition.m_61143_(_getip) : -1) + 1;
							BlockPos _pos = BlockPos.m_274561_(XPar, y, ZPar);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						WaterHeight = 1;
					}
					// WaterHeight drops to 0.5 for any block in the campfires tag, lit or not;
					// only a lit one is set unlit and flags the sound.
					if (BlockPosition.m_204336_(BlockTags.create(new ResourceLocation("minecraft:campfires")))) {
						if (BlockPosition.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp && (BlockPosition.m_61143_(_getbp))) {
							{
								BlockPos _pos = BlockPos.m_274561_(XPar, y, ZPar);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							SpecialAction = true;
						}
						WaterHeight = 0.5;
					}
					// Blocks in the mod's watering_on_top tag lift the particles to y + 1.
					if (BlockPosition.m_204336_(BlockTags.create(new ResourceLocation("pvz_zengarden:watering_on_top")))) {
						WaterHeight = 1;
					}
					{
						// Moisture 7 is written to whatever block sits at y + BlockHeight,
						// provided it has an IntegerProperty named moisture that allows 7; other
						// blocks are left alone.
						int _value = 7;
						BlockPos _pos = BlockPos.m_274561_(XPar, y + BlockHeight, ZPar);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip && _getip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_getip, _value), 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123769_, XPar + 0.5, y + WaterHeight, ZPar + 0.5, 10, 0.25, 0, 0.25, 0);
					// snake through the 3x3 area column by column
					if (Area == 2 || Area == 5) {
						ZArea = ZArea + 0;
						XArea = XArea + 1;
					} else if (Area > 2 && Area < 6) {
						ZArea = ZArea - 1;
					} else {
						ZArea = ZArea + 1;
					}
					Area = Area + 1;
				}
			}
			// The sound plays once at the target position, however many campfires went out, with
			// separate calls for m_5776_ false and true.
			if (SpecialAction) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// True means water was present, whether or not any block changed.
			return (true);
		} else {
			return (false);
		}
	}
}
