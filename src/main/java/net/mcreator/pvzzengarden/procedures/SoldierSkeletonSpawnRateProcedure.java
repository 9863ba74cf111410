/*
 * Gives newly spawned skeletons a chance to wear a soldier helmet. The Forge handler runs on the
 * server for entities joining a level and passes the event to the shared private execute. The
 * public overload reaches the same execute with a null event.
 */
package net.mcreator.pvzzengarden.procedures;

import javax.annotation.Nullable;

import net.mcreator.pvzzengarden.init.PvzZengardenModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoldierSkeletonSpawnRateProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Client levels and entities loaded from disk are skipped, so a skeleton is rolled once,
		// when first added, and not again on each chunk load.
		if (event.getLevel().m_5776_() || event.loadedFromDisk())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only AbstractSkeleton subclasses are considered; any other entity returns unchanged.
		if ((entity) instanceof AbstractSkeleton) {
			// There are two independent rolls. The first gives an enchanted helmet 2.5% of the
			// time; if it fails, a second 2.5% roll gives a plain one. Together about 0.025 +
			// 0.975 × 0.025 ≈ 4.94% of skeletons get a helmet.
			if (Math.random() < 0.02500000037252903) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(PvzZengardenModItems.SOLDIER_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 1, 50),
							true);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					// The helmet is enchanted at a level drawn from 1 to 50 inclusive, with
					// treasure enchantments allowed. It replaces whatever is already in the head
					// slot.
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(PvzZengardenModItems.SOLDIER_HELMET.get()),
								Mth.m_216271_(RandomSource.m_216327_(), 1, 50), true));
				}
			} else if (Math.random() < 0.02500000037252903) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PvzZengardenModItems.SOLDIER_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(PvzZengardenModItems.SOLDIER_HELMET.get()));
				}
			}
		}
	}
}
