// Stand-in (not Minecraft/Forge/GeckoLib): the command runner: knows "summon <id> [x y z]" (~ and ^ coordinates); anything else returns 0. See README "stubs/".
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** Stand-in only: every command line run (without the leading "/"), oldest first. */
	public final List<String> standinHistory = new ArrayList<>();

	public Commands() {
	}

	/** performPrefixedCommand: runs the command; 1 when it did something, else 0. */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		standinHistory.add(line);
		String[] args = line.trim().split("\\s+");
		// Splits on whitespace instead of using Brigadier, so a bad number surfaces as the
		// exception's text rather than Minecraft's syntax error with its position.
		try {
			if (args.length >= 2 && args[0].equals("summon"))
				return summon(source, args);
		} catch (RuntimeException e) {
			source.m_81352_(Component.m_237113_(String.valueOf(e.getMessage())));
			return 0;
		}
		source.m_81352_(Component.m_237113_("Unknown or incomplete command: " + line));
		return 0;
	}

	private int summon(CommandSourceStack source, String[] args) {
		ResourceLocation id = ResourceLocation.m_135820_(args[1]);
		EntityType<?> type = id == null ? null : ForgeRegistries.ENTITY_TYPES.getValue(id);
		if (type == null) {
			source.m_81352_(Component.m_237113_("Unknown entity: " + args[1]));
			return 0;
		}
		Vec3 pos = source.m_81371_();
		// Any arguments after the three coordinates, such as entity NBT, are ignored, and no
		// spawnable-bounds check is made, unlike Minecraft's summon, which rejects an invalid
		// position first.
		if (args.length >= 5)
			pos = position(source, args[2], args[3], args[4]);
		ServerLevel level = source.m_81372_();
		Entity entity = type.m_20615_(level);
		if (entity == null) {
			source.m_81352_(Component.m_237113_("Unable to summon entity"));
			return 0;
		}
		entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(BlockPos.m_274446_(pos)), MobSpawnType.COMMAND, null, null);
		if (!level.m_7967_(entity)) {
			source.m_81352_(Component.m_237113_("Unable to summon entity due to duplicate UUIDs"));
			return 0;
		}
		source.m_288197_(() -> Component.m_237113_("Summoned new " + id), true);
		return 1;
	}

	private static Vec3 position(CommandSourceStack source, String xs, String ys, String zs) {
		Vec3 base = source.m_81371_();
		if (xs.startsWith("^") || ys.startsWith("^") || zs.startsWith("^")) {
			if (!(xs.startsWith("^") && ys.startsWith("^") && zs.startsWith("^")))
				throw new IllegalArgumentException("Cannot mix world & local coordinates (everything must either use ^ or not)");
			return local(base, source.standinRotation(), num(xs.substring(1)), num(ys.substring(1)), num(zs.substring(1)));
		}
		return new Vec3(world(xs, base.f_82479_, true), world(ys, base.f_82480_, false), world(zs, base.f_82481_, true));
	}

	private static double world(String s, double base, boolean centerCorrect) {
		if (s.startsWith("~"))
			return base + num(s.substring(1));
		double d = Double.parseDouble(s);
		return centerCorrect && !s.contains(".") ? d + 0.5D : d;
	}

	private static double num(String s) {
		return s.isEmpty() ? 0.0D : Double.parseDouble(s);
	}

	private static Vec3 local(Vec3 pos, Vec2 rot, double left, double up, double forwards) {
		float f = Mth.m_14089_((rot.f_82471_ + 90.0F) * Mth.DEG_TO_RAD);
		float f1 = Mth.m_14031_((rot.f_82471_ + 90.0F) * Mth.DEG_TO_RAD);
		float f2 = Mth.m_14089_(-rot.f_82470_ * Mth.DEG_TO_RAD);
		float f3 = Mth.m_14031_(-rot.f_82470_ * Mth.DEG_TO_RAD);
		float f4 = Mth.m_14089_((-rot.f_82470_ + 90.0F) * Mth.DEG_TO_RAD);
		float f5 = Mth.m_14031_((-rot.f_82470_ + 90.0F) * Mth.DEG_TO_RAD);
		Vec3 forward = new Vec3(f * f2, f3, f1 * f2);
		Vec3 upward = new Vec3(f * f4, f5, f1 * f4);
		Vec3 leftward = forward.m_82537_(upward).m_82490_(-1.0D);
		double dx = forward.f_82479_ * forwards + upward.f_82479_ * up + leftward.f_82479_ * left;
		double dy = forward.f_82480_ * forwards + upward.f_82480_ * up + leftward.f_82480_ * left;
		double dz = forward.f_82481_ * forwards + upward.f_82481_ * up + leftward.f_82481_ * left;
		return new Vec3(pos.f_82479_ + dx, pos.f_82480_ + dy, pos.f_82481_ + dz);
	}
}
