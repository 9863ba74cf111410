/*
 * One tick after being called, this scans the entities near a point to decide who owns a lava
 * patch and how large it is, then burns and slows every non-plant entity inside the patch. The
 * first pass writes two persistent-data keys on the given entity, LavaRange and PlayerUUID. The
 * second pass reads those keys back, so the two blocks must run in this order. The stored UUID is
 * turned back into an entity when damage is dealt, so the hit can be credited to that player.
 */
package net.mcreator.pvzzengarden.procedures;

import com.mojang.util.UUIDTypeAdapter;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pvzzengarden.PvzZengardenMod;
import net.mcreator.pvzzengarden.init.PvzZengardenModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LavaAreaSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The work is deferred by one tick. It captures x, y, z and world, so the scan uses the
		// position passed in, not where the entity is when the task runs.
		PvzZengardenMod.queueServerWork(1, () -> {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// The range resets to 1 before each scan, so a later call with no enchanted can
				// shrinks the patch instead of keeping an earlier 2.5.
				entity.getPersistentData().m_128347_("LavaRange", 1);
				for (Entity entityiterator : _entfound) {
					// A player becomes the owner when the water can in the main hand, or failing
					// that the off hand, is on cooldown. The list is sorted nearest first and each
					// match overwrites the last, so the farthest qualifying player ends up as
					// owner.
					if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("minecraft:player")) {
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("pvz_zengarden:water_cans")))
								&& entityiterator instanceof Player _plr4 && _plr4.m_36335_()
										.m_41519_((entityiterator instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_())) {
							entity.getPersistentData().m_128359_("PlayerUUID", entityiterator.m_20149_());
						} else if ((entityiterator instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("pvz_zengarden:water_cans")))
								&& entityiterator instanceof Player _plr10 && _plr10.m_36335_()
										.m_41519_((entityiterator instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_).m_41720_())) {
							entity.getPersistentData().m_128359_("PlayerUUID", entityiterator.m_20149_());
						}
					}
					// This repeats the cooldown test and also requires a nonzero Verdant Reach
					// level on that hand's item. Any one such player widens the range to 2.5, and
					// nothing lowers it again within this loop.
					if ((entityiterator instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("pvz_zengarden:water_cans")))
							&& entityiterator instanceof Player _plr16 && _plr16.m_36335_()
									.m_41519_((entityiterator instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_())
							&& EnchantmentHelper.m_44843_(PvzZengardenModEnchantments.VERDANT_REACH.get(),
									entityiterator instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_) != 0
							|| (entityiterator instanceof LivingEntity _livEnt20 ? _livEnt20.m_21206_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("pvz_zengarden:water_cans")))
									&& entityiterator instanceof Player _plr22 && _plr22.m_36335_()
											.m_41519_((entityiterator instanceof LivingEntity _livEnt23 ? _livEnt23.m_21206_() : ItemStack.f_41583_).m_41720_())
									&& EnchantmentHelper.m_44843_(PvzZengardenModEnchantments.VERDANT_REACH.get(),
											entityiterator instanceof LivingEntity _livEnt24 ? _livEnt24.m_21206_() : ItemStack.f_41583_) != 0) {
						entity.getPersistentData().m_128347_("LavaRange", 2.5);
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box half-width is LavaRange / 2, so the patch reaches 0.5 blocks from the
				// centre normally and 1.25 blocks with Verdant Reach.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.getPersistentData().m_128459_("LavaRange") / 2), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Entities whose type is tagged as a plant or as immune to utility damage are
					// skipped.
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_zengarden:faction/plants")))
							&& !entityiterator.m_6095_()
									.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_zengarden:utility_entity_damage_inmune")))) {
						// This deals 4 damage, with the attacker resolved from PlayerUUID. The
						// attacker is null when the stored string does not parse as a UUID, or
						// when the level is not a ServerLevel.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_), new Object() {
							Entity getEntity(String uuid) {
								Entity _uuidentity = null;
								if (world instanceof ServerLevel) {
									ServerLevel _server = (ServerLevel) world;
									try {
										_uuidentity = _server.m_8791_(UUIDTypeAdapter.fromString(uuid));
									} catch (IllegalArgumentException e) {
										// Invalid UUID: damage has no owner
									}
								}
								return _uuidentity;
							}
						}.getEntity(entity.getPersistentData().m_128461_("PlayerUUID"))), 4);
						// The target is set on fire for 5, then given a stuck-in-block motion
						// multiplier of 0.25, 0.05, 0.25, which cuts vertical movement hardest.
						entityiterator.m_20254_(5);
						entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					}
				}
			}
		});
	}
}
