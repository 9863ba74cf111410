/*
 * Handles a player right-clicking an entity. On a PeaPodEntity with fewer than five heads, a
 * peashooter, fire pea or snow pea seed packet adds one head of type "normal", "fire" or "snow".
 * It then consumes the packet unless the player is in creative, swings the hand and plays a
 * planting sound. With an empty main hand, a pod with no heads turns to face the player and starts
 * DATA_Reposition, which PeaPodRepositionProcedure counts up to 8 before resetting. A pod that
 * already has heads just shows one particle instead. The head count and slot types written here
 * are what the attack and head-type checks read.
 */
package net.mcreator.pvzzengarden.procedures;

import javax.annotation.Nullable;

import net.mcreator.pvzzengarden.entity.PeaPodEntity;
import net.mcreator.pvzzengarden.init.PvzZengardenModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PeaPodRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The hand is passed as a string because the shared execute signature takes "mainhand" or
		// "offhand". Only "offhand" is tested later; any other value swings the main hand.
		String usehand = "";
		if (event.getHand() == InteractionHand.MAIN_HAND) {
			usehand = "mainhand";
		} else {
			usehand = "offhand";
		}
		// The event's own position supplies x, y and z, which place the sound and particles; the
		// event's target is the pod.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity(), event.getItemStack(), usehand);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack, String usehand) {
		// This overload lets callers without an event reuse the same logic by passing a null
		// event.
		execute(null, world, x, y, z, entity, sourceentity, itemstack, usehand);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack, String usehand) {
		// A null hand string also aborts, because it is later compared with equals.
		if (entity == null || sourceentity == null || usehand == null)
			return;
		String HeadType = "";
		boolean ActionSuccess = false;
		if (entity instanceof PeaPodEntity) {
			// Five heads is the cap, so a full pod skips planting and goes straight to the
			// empty-hand checks.
			if ((entity instanceof PeaPodEntity ? (int) (entity.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount)) : 0) != 5) {
				if (itemstack.m_41720_() == PvzZengardenModItems.PEASHOOTER_SEEDPACKET.get()) {
					HeadType = "normal";
					ActionSuccess = true;
				} else if (itemstack.m_41720_() == PvzZengardenModItems.FIRE_PEA_SEEDPACKET.get()) {
					HeadType = "fire";
					ActionSuccess = true;
				} else if (itemstack.m_41720_() == PvzZengardenModItems.SNOW_PEA_SEEDPACKET.get()) {
					HeadType = "snow";
					ActionSuccess = true;
				}
				// Any other item leaves ActionSuccess false, so nothing is planted, consumed or
				// played.
				if (ActionSuccess) {
					if ((usehand).equals("offhand")) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
					} else {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					// Creative players keep the seed packet
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(sourceentity))) {
						// Outside creative, one packet is taken from the stack that was used.
						itemstack.m_41774_(1);
					}
					// The count is raised first, so the new count selects the slot. A pod with 2
					// heads becomes 3, and the type goes into DATA_Head_3.
					if (entity instanceof PeaPodEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(PeaPodEntity.DATA_HeadAmount, (int) ((entity instanceof PeaPodEntity ? (int) (entity.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount)) : 0) + 1));
					if ((entity instanceof PeaPodEntity ? (int) (entity.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount)) : 0) == 1) {
						if (entity instanceof PeaPodEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(PeaPodEntity.DATA_Head_1, HeadType);
					} else if ((entity instanceof PeaPodEntity ? (int) (entity.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount)) : 0) == 2) {
						if (entity instanceof PeaPodEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(PeaPodEntity.DATA_Head_2, HeadType);
					} else if ((entity instanceof PeaPodEntity ? (int) (entity.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount)) : 0) == 3) {
						if (entity instanceof PeaPodEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(PeaPodEntity.DATA_Head_3, HeadType);
					} else if ((entity instanceof PeaPodEntity ? (int) (entity.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount)) : 0) == 4) {
						if (entity instanceof PeaPodEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(PeaPodEntity.DATA_Head_4, HeadType);
					} else {
						// Reached when the new count is 5, or any value outside 1 to 4.
						if (entity instanceof PeaPodEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(PeaPodEntity.DATA_Head_5, HeadType);
					}
					// On the server the sound plays at the block position. On the client it plays
					// locally at x, y, z.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:planting_on_grown")), SoundSource.BLOCKS, 0.5F, 1.0F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:planting_on_grown")), SoundSource.BLOCKS, 0.5F, 1.0F, false);
						}
					}
				}
			}
			// Checks that the main hand holds nothing, by comparing its item with the empty
			// stack's item. This also runs after planting. For example, a packet used from the
			// offhand with an empty main hand lands in the particle branch, because the count is
			// now at least 1.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
					&& (entity instanceof PeaPodEntity ? (int) (entity.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount)) : 0) == 0) {
				// Clicks made while the reposition counter is running are ignored, until it
				// returns to 0.
				if ((entity instanceof PeaPodEntity ? (int) (entity.m_20088_().m_135370_(PeaPodEntity.DATA_Reposition)) : 0) == 0) {
					// The pod turns to look at the player's x and z, at one block above the
					// clicked y.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), (y + 1), sourceentity.m_20189_()));
					if (entity instanceof PeaPodEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(PeaPodEntity.DATA_Reposition, (int) (1));
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
				// A single particle is spawned above the pod with zero spread and speed, on the
				// server side only.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x + 0.5, (entity.m_20186_() + 1.5), z + 0.5, 1, 0, 0, 0, 0);
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		}
	}
}
