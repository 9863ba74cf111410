/*
 * Randomly moves a copper block one oxidation stage along by replacing it with the block named for
 * the next stage. A 2% roll advances it outright. Otherwise eight random positions within 3 blocks
 * in x and z, at the same height, are sampled. A sample advances it when that block is one stage
 * further along, its name does not contain "waxed", and a 10% roll succeeds. The replacement is
 * found by rewriting the registry name, and matching property values are copied from the current
 * state before it is placed.
 */
package net.mcreator.pvzzengarden.procedures;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class CopperWaterCanOxidationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Once any trigger sets this, later samples cannot clear it.
		boolean SpecialAction = false;
		boolean OxidationChance = false;
		BlockState NearbyBlocks = Blocks.f_50016_.m_49966_();
		if (Math.random() < (float) 0.02) {
			SpecialAction = true;
		} else {
			for (int index0 = 0; index0 < 8; index0++) {
				NearbyBlocks = (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3))));
				// The 10% roll is made separately for each sample, so eight samples give several
				// chances. The "waxed" test applies to the neighbour's name, not to this block's
				// name.
				OxidationChance = Math.random() < (float) 0.1 && !ForgeRegistries.BLOCKS.getKey(NearbyBlocks.m_60734_()).toString().contains("waxed");
				// Each branch pairs a neighbour's stage with the stage just before it on this
				// block, for example an oxidised neighbour next to a weathered block.
				if (ForgeRegistries.BLOCKS.getKey(NearbyBlocks.m_60734_()).toString().contains("oxidised_copper") && ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("weathered_copper") && OxidationChance) {
					SpecialAction = true;
				} else if (ForgeRegistries.BLOCKS.getKey(NearbyBlocks.m_60734_()).toString().contains("weathered_copper")
						&& ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("exposed_copper") && OxidationChance) {
					SpecialAction = true;
				} else if (ForgeRegistries.BLOCKS.getKey(NearbyBlocks.m_60734_()).toString().contains("exposed_copper") && ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains(":copper") && OxidationChance) {
					// The ":copper" test matches only names whose path starts with "copper", which
					// is the unaged stage.
					SpecialAction = true;
				}
			}
		}
		if (SpecialAction) {
			// The new name depends on this block's own name. "weathered" becomes "oxidised", and
			// "exposed_copper" becomes "weathered". Any other name gets "exposed_" inserted after
			// the namespace colon.
			if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("weathered")) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				// Example: "ns:weathered_copper_can" maps to "ns:oxidised_copper_can"; its default
				// state is then filled in below.
				BlockState newState = (ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("weathered", "oxidised").toLowerCase(Locale.ENGLISH))))
						.m_49966_();
				// The state actually at this position supplies the property values that are
				// carried over.
				BlockState oldState = (world.m_8055_(pos));
				// Carry over matching properties from the previous state
				for (Map.Entry<Property<?>, ?> entry : oldState.m_61148_().entrySet()) {
					// Properties are matched by name on the new block. A value the new block
					// rejects throws an exception that is ignored, so that property keeps its
					// default.
					Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && newState.m_61143_(property) != null) {
						try {
							newState = newState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, newState, 3);
			} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("exposed_copper")) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState newState = (ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("exposed", "weathered").toLowerCase(Locale.ENGLISH))))
						.m_49966_();
				BlockState oldState = (world.m_8055_(pos));
				for (Map.Entry<Property<?>, ?> entry : oldState.m_61148_().entrySet()) {
					Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && newState.m_61143_(property) != null) {
						try {
							newState = newState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, newState, 3);
			} else {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				// Example: "ns:copper_can" becomes "ns:exposed_copper_can"; every colon is
				// rewritten, and a registry key holds one.
				BlockState newState = (ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace(":", ":exposed_").toLowerCase(Locale.ENGLISH))))
						.m_49966_();
				BlockState oldState = (world.m_8055_(pos));
				for (Map.Entry<Property<?>, ?> entry : oldState.m_61148_().entrySet()) {
					Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && newState.m_61143_(property) != null) {
						try {
							newState = newState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, newState, 3);
			}
		}
	}
}
