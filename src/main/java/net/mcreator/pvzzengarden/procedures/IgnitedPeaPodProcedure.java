/*
 * Reports whether a pea pod has all five heads set to "fire", reading DATA_Head_1 to DATA_Head_5
 * as strings and comparing each one. A non-PeaPodEntity reads "" for every head and null returns
 * early, so both give false.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.entity.PeaPodEntity;
import net.minecraft.world.entity.Entity;

public class IgnitedPeaPodProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PeaPodEntity _datEntS ? (String) _datEntS.m_20088_().m_135370_(PeaPodEntity.DATA_Head_1) : "").equals("fire")
				&& ((entity instanceof PeaPodEntity _datEntS ? (String) _datEntS.m_20088_().m_135370_(PeaPodEntity.DATA_Head_2) : "").equals("fire")
						&& ((entity instanceof PeaPodEntity _datEntS ? (String) _datEntS.m_20088_().m_135370_(PeaPodEntity.DATA_Head_3) : "").equals("fire")
								&& ((entity instanceof PeaPodEntity _datEntS ? (String) _datEntS.m_20088_().m_135370_(PeaPodEntity.DATA_Head_4) : "").equals("fire")
										&& (entity instanceof PeaPodEntity _datEntS ? (String) _datEntS.m_20088_().m_135370_(PeaPodEntity.DATA_Head_5) : "").equals("fire")))));
	}
}
