/*
 * Fires a plant's volley on the tick its targeting counter reaches 30, then resets the counter.
 * Snapdragons turn toward their target and hand off to SnapFireProcedure. Every other plant picks
 * a projectile name, count and spawn height by type, then summons that many projectiles with a
 * server command. Plants not listed fire one pea bullet from 0.5 up.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.entity.CabbagePultEntity;
import net.mcreator.pvzzengarden.entity.ColdSnapdragonEntity;
import net.mcreator.pvzzengarden.entity.FumeShroomEntity;
import net.mcreator.pvzzengarden.entity.GatlingPeaEntity;
import net.mcreator.pvzzengarden.entity.GloomShroomEntity;
import net.mcreator.pvzzengarden.entity.KernelPultEntity;
import net.mcreator.pvzzengarden.entity.MelonPultEntity;
import net.mcreator.pvzzengarden.entity.PepperPultEntity;
import net.mcreator.pvzzengarden.entity.PvzRepeaterEntity;
import net.mcreator.pvzzengarden.entity.ScaredyShroomEntity;
import net.mcreator.pvzzengarden.entity.SnapdragonEntity;
import net.mcreator.pvzzengarden.entity.WinterMelonEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PlantAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String Projectile = "pea_bullets";
		double Amount = 1;
		double Height = 0.5;
		// Every 30 ticks with a target: one volley
		if (TargetingIAProcedure.execute(entity) != 30)
			return;
		// The reset comes before the type branches, so the 30-tick cycle restarts even on the
		// snapdragon path that returns early.
		entity.getPersistentData().m_128347_("TargetingIA", 0);
		if (entity instanceof SnapdragonEntity || entity instanceof ColdSnapdragonEntity) {
			LivingEntity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
			// Only the target's x and z are used, paired with the plant's own y, so the look point
			// stays at the plant's height.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), y, target.m_20189_()));
			SnapFireProcedure.execute(world, x, y, z, entity);
			return;
		}
		if (entity instanceof PvzRepeaterEntity) {
			Amount = 2;
		} else if (entity instanceof GatlingPeaEntity) {
			Amount = 4;
		} else if (entity instanceof ScaredyShroomEntity || entity instanceof FumeShroomEntity || entity instanceof GloomShroomEntity) {
			Projectile = "spore_bullets";
		} else if (entity instanceof CabbagePultEntity) {
			Projectile = "cabbage_shots";
			Height = 1;
		} else if (entity instanceof KernelPultEntity) {
			// Every 4th kernel is butter
			entity.getPersistentData().m_128347_("Shots", entity.getPersistentData().m_128459_("Shots") + 1);
			// Shots counts up across volleys: 1, 2 and 3 fire kernels and 4 fires butter, then 5
			// to 7 fire kernels and 8 fires butter.
			Projectile = entity.getPersistentData().m_128459_("Shots") % 4 == 0 ? "butter_shots" : "kernel_shots";
			Height = 1;
		} else if (entity instanceof MelonPultEntity || entity instanceof WinterMelonEntity) {
			Projectile = "melon_shots";
			Height = 1;
		} else if (entity instanceof PepperPultEntity) {
			Projectile = "pepper_shots";
			Height = 1;
		}
		for (int index0 = 0; index0 < Amount; index0++) {
			// Each pass runs "summon pvz_zengarden:<name> ~ ~<Height> ~" from a level-4 source at
			// the plant. A repeater therefore runs "summon pvz_zengarden:pea_bullets ~ ~0.5 ~"
			// twice. Nothing is summoned outside a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"summon pvz_zengarden:" + Projectile + " ~ ~" + Height + " ~");
		}
	}
}
