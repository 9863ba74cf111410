/*
 * Reacts to every entity joining a level. When a lightning bolt lands in a block of the
 * water_can_blocks tag, that block becomes COPPER_WATER_CAN_BLOCK unless its registry name
 * contains "waxed". Each cell of the 3x3 square at the same height is then checked for the
 * EXPOSED, WEATHERED and OXIDISED water can blocks and randomly stepped back. Every replacement
 * copies the properties the old and new states share by name.
 */
package net.mcreator.pvzzengarden.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.pvzzengarden.init.PvzZengardenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WaterCansLightingDeoxidationProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The entity's coordinates serve as the strike position; the event is passed along but not
		// read afterwards.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean SpecialAction = false;
		BlockState BlockPosition = Blocks.f_50016_.m_49966_();
		BlockState DeoxidationBlock = Blocks.f_50016_.m_49966_();
		double XPar = 0;
		double XArea = 0;
		double Area = 0;
		double ZArea = 0;
		double ZPar = 0;
		double Repetition = 0;
		double OxidationLevel = 0;
		// The entity type is compared by its registry key string, and only the block at the
		// entity's own position must be in the tag; neighbours are matched by exact block instead.
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:lightning_bolt")
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("pvz_zengarden:water_can_blocks")))) {
			// Only the struck block gets the name test. It is replaced before the loop, so the
			// loop finds plain copper there and leaves it.
			if (!ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString().contains("waxed")) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PvzZengardenModBlocks.COPPER_WATER_CAN_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// carry over the properties both states share
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// There are always nine passes from offset (-1, -1), with the same column stepping as
			// WaterCanWateringProcedure.
			Repetition = 9;
			XArea = -1;
			ZArea = -1;
			for (int index0 = 0; index0 < (int) (Repetition); index0++) {
				XPar = x + XArea;
				ZPar = z + ZArea;
				BlockPosition = world.m_8055_(BlockPos.m_274561_(XPar, y, ZPar));
				// SpecialAction is rewritten on every pass, so it holds only for the current cell;
				// OxidationLevel is read only right after this branch sets it.
				if (BlockPosition.m_60734_() == PvzZengardenModBlocks.EXPOSED_COPPER_WATER_CAN_BLOCK.get()) {
					SpecialAction = true;
					OxidationLevel = 1;
				} else if (BlockPosition.m_60734_() == PvzZengardenModBlocks.WEATHERED_COPPER_WATER_CAN_BLOCK.get()) {
					SpecialAction = true;
					OxidationLevel = 2;
				} else if (BlockPosition.m_60734_() == PvzZengardenModBlocks.OXIDISED_COPPER_WATER_CAN_BLOCK.get()) {
					SpecialAction = true;
					OxidationLevel = 3;
				} else {
					SpecialAction = false;
				}
				if (SpecialAction) {
					// Traced odds: level 3 gives weathered 40 %, exposed 0.6 × 0.6 = 36 % and
					// plain 24 %; level 2 gives exposed 60 % and plain 40 %; level 1 always gives
					// plain. Each test draws a fresh Math.random() before checking the level.
					if (Math.random() < 0.4f && OxidationLevel >= 3) {
						DeoxidationBlock = PvzZengardenModBlocks.WEATHERED_COPPER_WATER_CAN_BLOCK.get().m_49966_();
					} else if (Math.random() < 0.6f && OxidationLevel >= 2) {
						DeoxidationBlock = PvzZengardenModBlocks.EXPOSED_COPPER_WATER_CAN_BLOCK.get().m_49966_();
					} else {
						DeoxidationBlock = PvzZengardenModBlocks.COPPER_WATER_CAN_BLOCK.get().m_49966_();
					}
					{
						BlockPos _pos = BlockPos.m_274561_(XPar, y, ZPar);
						BlockState _bs = DeoxidationBlock;
						BlockState _bso = world.m_8055_(_pos);
						// Values carry across only when a property name matches and the new block
						// accepts the value.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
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
	}
}
