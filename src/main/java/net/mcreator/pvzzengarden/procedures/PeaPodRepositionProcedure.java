/*
 * Advances the pod's DATA_Reposition counter by one per call while it is above zero, and returns
 * true. A counter at zero or below returns false and is left unchanged.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.entity.PeaPodEntity;
import net.minecraft.world.entity.Entity;

public class PeaPodRepositionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof PeaPodEntity ? (int) (entity.m_20088_().m_135370_(PeaPodEntity.DATA_Reposition)) : 0) > 0) {
			// Reaching 8 resets the counter to 0 and returns false. Starting from 1, seven calls
			// return true and the eighth call resets it.
			if ((entity instanceof PeaPodEntity ? (int) (entity.m_20088_().m_135370_(PeaPodEntity.DATA_Reposition)) : 0) == 8) {
				if (entity instanceof PeaPodEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PeaPodEntity.DATA_Reposition, (int) (0));
				return false;
			} else {
				if (entity instanceof PeaPodEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PeaPodEntity.DATA_Reposition, (int) ((entity instanceof PeaPodEntity ? (int) (entity.m_20088_().m_135370_(PeaPodEntity.DATA_Reposition)) : 0) + 1));
				return true;
			}
		}
		return false;
	}
}
