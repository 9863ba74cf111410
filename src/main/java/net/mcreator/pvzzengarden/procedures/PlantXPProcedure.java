package net.mcreator.pvzzengarden.procedures;

import net.minecraft.world.entity.Entity;

public class PlantXPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call stores 1.
		entity.getPersistentData().m_128347_("PlantXP", (entity.getPersistentData().m_128459_("PlantXP") + 1));
	}
}
