/*
 * Every player tick this walks a fixed list of checks and passes pvz_zengarden recipe ids to the
 * player's m_7902_ method. Each check calls m_36063_ with a new ItemStack on the player's
 * m_150109_() result. The first five checks form one else-if chain, so at most one of them acts
 * per tick. The later checks are separate ifs, except one pair that also excludes each other.
 * Nothing is remembered between ticks, so the same ids are passed again on every tick while a
 * check keeps passing.
 */
package net.mcreator.pvzzengarden.procedures;

import javax.annotation.Nullable;

import net.mcreator.pvzzengarden.init.PvzZengardenModBlocks;
import net.mcreator.pvzzengarden.init.PvzZengardenModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnlockRecipesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick event fires once in the START phase and once in the END phase; filtering
		// to END runs the checks once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs exactly the same checks, with the event
	 * passed as null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity skips every check; a non-Player entity fails them all through the
		// instanceof tests.
		if (entity == null)
			return;
		// Order matters in this chain because only the first passing check acts. For example, a
		// player for whom both the SMALL_SUN and BIG_SUN checks pass gets only big_sun_recipe on
		// that tick.
		if (entity instanceof Player _plr4 ? _plr4.m_150109_().m_36063_(new ItemStack(Blocks.f_50741_)) : false) {
			// The check also runs for a Player that is not a ServerPlayer, but ids are passed only
			// when the player is a ServerPlayer.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_zengarden:gardening_table_recipe")});
			}
		} else if (entity instanceof Player _plr7 ? _plr7.m_150109_().m_36063_(new ItemStack(Items.f_42517_)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_zengarden:zengarden_guide_recipe")});
			}
		} else if (entity instanceof Player _plr10 ? _plr10.m_150109_().m_36063_(new ItemStack(PvzZengardenModBlocks.SMALL_SUN.get())) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_zengarden:big_sun_recipe")});
			}
		} else if (entity instanceof Player _plr13 ? _plr13.m_150109_().m_36063_(new ItemStack(PvzZengardenModBlocks.BIG_SUN.get())) : false) {
			// The BIG_SUN check passes two ids, small_sun_recipe and giant_sun_recipe, in two
			// separate calls.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_zengarden:small_sun_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_zengarden:giant_sun_recipe")});
			}
		} else if (entity instanceof Player _plr16 ? _plr16.m_150109_().m_36063_(new ItemStack(PvzZengardenModBlocks.GIANT_SUN.get())) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_zengarden:giant_sun_decraft")});
			}
		}
		// The checks from here on are not part of the chain above, so each one can act on the same
		// tick as any other.
		if (entity instanceof Player _plr18 ? _plr18.m_150109_().m_36063_(new ItemStack(Items.f_42405_)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_zengarden:zombie_dummy_recipe")});
			}
		}
		if (entity instanceof Player _plr22 ? _plr22.m_150109_().m_36063_(new ItemStack(Items.f_42460_)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_zengarden:tall_flower_pot_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_zengarden:big_flower_pot_recipe")});
			}
		}
		// This pair excludes each other: when the f_42618_ check passes, the SMALL_FLOWER_POT
		// check is not reached.
		if (entity instanceof Player _plr25 ? _plr25.m_150109_().m_36063_(new ItemStack(Items.f_42618_)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_zengarden:small_flower_pot_recipe_2")});
			}
		} else if (entity instanceof Player _plr28 ? _plr28.m_150109_().m_36063_(new ItemStack(PvzZengardenModBlocks.SMALL_FLOWER_POT.get())) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_zengarden:flower_pot_recipe")});
			}
		}
		if (entity instanceof Player _plr31 ? _plr31.m_150109_().m_36063_(new ItemStack(Blocks.f_50571_)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_zengarden:flower_pot_stand_recipe")});
			}
		}
		if (entity instanceof Player _plr34 ? _plr34.m_150109_().m_36063_(new ItemStack(Items.f_151052_)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_zengarden:copper_water_can_recipe")});
			}
		}
		// One passing check sends all four waxed water can ids, one call each.
		if (entity instanceof Player _plr37 ? _plr37.m_150109_().m_36063_(new ItemStack(Items.f_42784_)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_zengarden:waxed_copper_water_can_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_zengarden:waxed_exposed_copper_water_can_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_zengarden:waxed_weathered_copper_water_can_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_zengarden:waxed_oxidised_copper_water_can_recipe")});
			}
		}
		if (entity instanceof Player _plr41 ? _plr41.m_150109_().m_36063_(new ItemStack(PvzZengardenModItems.WALL_NUT_ITEM.get())) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_zengarden:explode_o_nut_recipe")});
			}
		}
	}
}
