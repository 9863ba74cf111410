/*
 * Fires the pea pod's heads by running one server "summon" command per filled head, with each
 * head's type string choosing the projectile id. Nothing fires, and false is returned, unless the
 * entity's persistent "TargetingIA" value equals 66; in that case it returns true even if no head
 * fired. DATA_HeadAmount decides how many heads shoot. Heads 1 to 3 are stacked at heights 0.1,
 * 0.45 and 0.85. Heads 4 and 5 sit at height 0.25, offset sideways. Each command runs from the
 * given x, y, z at permission level 4, so every "~" coordinate is relative to that point.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.entity.PeaPodEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PeaPodAttackProcedure {
	/**
	 * A non-PeaPodEntity reads as zero heads, so it summons nothing but can still return true when
	 * its tag matches.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		double XAxis = 0;
		double ZAxis = 0;
		if (entity.getPersistentData().m_128459_("TargetingIA") == 66) {
			// Heads 4 and 5 sit to either side of the pod, across its facing direction
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// Facing north or south puts the sideways offset on x. Any other facing puts it on
				// z.
				XAxis = 0.5;
				ZAxis = 0;
			} else {
				XAxis = 0;
				ZAxis = 0.5;
			}
			// Each threshold uses >=, so a pod with 3 heads runs the first three summons and skips
			// heads 4 and 5.
			if ((entity instanceof PeaPodEntity ? (int) (entity.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount)) : 0) >= 1) {
				if (world instanceof ServerLevel _level) {
					// The entity id is built from the slot's string. For example, head type "fire"
					// gives "pvz_zengarden:fire_pea_bullets".
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon pvz_zengarden:" + (entity instanceof PeaPodEntity ? (String) (entity.m_20088_().m_135370_(PeaPodEntity.DATA_Head_1)) : "") + "_pea_bullets ~ ~0.1 ~");
				}
			}
			if ((entity instanceof PeaPodEntity ? (int) (entity.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount)) : 0) >= 2) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon pvz_zengarden:" + (entity instanceof PeaPodEntity ? (String) (entity.m_20088_().m_135370_(PeaPodEntity.DATA_Head_2)) : "") + "_pea_bullets ~ ~0.45 ~");
				}
			}
			if ((entity instanceof PeaPodEntity ? (int) (entity.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount)) : 0) >= 3) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon pvz_zengarden:" + (entity instanceof PeaPodEntity ? (String) (entity.m_20088_().m_135370_(PeaPodEntity.DATA_Head_3)) : "") + "_pea_bullets ~ ~0.85 ~");
				}
			}
			if ((entity instanceof PeaPodEntity ? (int) (entity.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount)) : 0) >= 4) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon pvz_zengarden:" + (entity instanceof PeaPodEntity ? (String) (entity.m_20088_().m_135370_(PeaPodEntity.DATA_Head_4)) : "") + "_pea_bullets ~" + XAxis + " ~0.25 ~" + ZAxis);
				}
			}
			if ((entity instanceof PeaPodEntity ? (int) (entity.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount)) : 0) == 5) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon pvz_zengarden:" + (entity instanceof PeaPodEntity ? (String) (entity.m_20088_().m_135370_(PeaPodEntity.DATA_Head_5)) : "") + "_pea_bullets ~" + (XAxis - XAxis * 2) + " ~0.25 ~" + (ZAxis - ZAxis * 2));
				}
			}
			return true;
		} else {
			return false;
		}
	}
}
