/*
 * Puts a single seed packet in a pea pod's main hand. The packet is chosen by the head type at the
 * position named by DATA_HeadAmount. All five head strings are read first, and the head count then
 * picks the one that matters: "fire" gives the fire pea packet, "snow" the snow pea packet, and
 * any other value the peashooter packet. A head count outside 1 to 5 gives the empty pea pod item
 * instead. Three flags carry the choice from the first if-chain to the second, which does the
 * actual item placement.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.entity.PeaPodEntity;
import net.mcreator.pvzzengarden.init.PvzZengardenModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class PeaPodTopHeadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At most one of these flags becomes true. When the count is out of range none is set, so
		// the second chain does nothing and the empty pod placed by the first chain stays.
		boolean FireHead = false;
		boolean SnowHead = false;
		boolean NormalHead = false;
		String Head_1 = "";
		String Head_2 = "";
		String Head_3 = "";
		String Head_4 = "";
		String Head_5 = "";
		// An entity that is not a PeaPodEntity reads every head as an empty string. It also reads
		// a head count of 0, so it lands in the empty-pod branch rather than the normal-head case.
		Head_5 = (entity instanceof PeaPodEntity _datEntS ? (String) _datEntS.m_20088_().m_135370_(PeaPodEntity.DATA_Head_5) : "");
		Head_4 = (entity instanceof PeaPodEntity _datEntS ? (String) _datEntS.m_20088_().m_135370_(PeaPodEntity.DATA_Head_4) : "");
		Head_3 = (entity instanceof PeaPodEntity _datEntS ? (String) _datEntS.m_20088_().m_135370_(PeaPodEntity.DATA_Head_3) : "");
		Head_2 = (entity instanceof PeaPodEntity _datEntS ? (String) _datEntS.m_20088_().m_135370_(PeaPodEntity.DATA_Head_2) : "");
		Head_1 = (entity instanceof PeaPodEntity _datEntS ? (String) _datEntS.m_20088_().m_135370_(PeaPodEntity.DATA_Head_1) : "");
		// The topmost head (by head count) decides which seed packet is held
		if ((entity instanceof PeaPodEntity _datEntI ? (int) _datEntI.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount) : 0) == 5) {
			if (Head_5.equals("fire")) {
				FireHead = true;
			} else if (Head_5.equals("snow")) {
				SnowHead = true;
			} else {
				NormalHead = true;
			}
		} else if ((entity instanceof PeaPodEntity _datEntI ? (int) _datEntI.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount) : 0) == 4) {
			if (Head_4.equals("fire")) {
				FireHead = true;
			} else if (Head_4.equals("snow")) {
				SnowHead = true;
			} else {
				NormalHead = true;
			}
		} else if ((entity instanceof PeaPodEntity _datEntI ? (int) _datEntI.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount) : 0) == 3) {
			// Example: with DATA_HeadAmount 3 and Head_3 "snow", only SnowHead is set and the snow
			// pea packet is held, whatever the other four heads hold.
			if (Head_3.equals("fire")) {
				FireHead = true;
			} else if (Head_3.equals("snow")) {
				SnowHead = true;
			} else {
				NormalHead = true;
			}
		} else if ((entity instanceof PeaPodEntity _datEntI ? (int) _datEntI.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount) : 0) == 2) {
			if (Head_2.equals("fire")) {
				FireHead = true;
			} else if (Head_2.equals("snow")) {
				SnowHead = true;
			} else {
				NormalHead = true;
			}
		} else if ((entity instanceof PeaPodEntity _datEntI ? (int) _datEntI.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount) : 0) == 1) {
			if (Head_1.equals("fire")) {
				FireHead = true;
			} else if (Head_1.equals("snow")) {
				SnowHead = true;
			} else {
				NormalHead = true;
			}
		} else {
			// Reached for a head count of 0, a negative count or one above 5, including any living
			// entity that is not a PeaPodEntity.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(PvzZengardenModItems.EMPTY_PEA_POD.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Each branch replaces whatever the main hand held with a new stack of count 1. The new
		// stack is built from the registered item, so no earlier stack state carries over.
		if (FireHead) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(PvzZengardenModItems.FIRE_PEA_SEEDPACKET.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (SnowHead) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(PvzZengardenModItems.SNOW_PEA_SEEDPACKET.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (NormalHead) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(PvzZengardenModItems.PEASHOOTER_SEEDPACKET.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
