/*
 * Removes one pea head from a PeaPod entity on each call. HeadAmount picks which slot, Head_1 to
 * Head_5, is set to "None", and the amount then drops by one. When HeadAmount is none of 1 to 5,
 * the entity is discarded instead, unless the level's side flag is set. Called repeatedly, a pod
 * with 5 heads clears slots 5, 4, 3, 2 and 1 in turn and is removed on the next call.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.entity.PeaPodEntity;
import net.minecraft.world.entity.Entity;

public class CollectingPeaPodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Set only when a slot was cleared, so the discard path never lowers the count.
		boolean SpecialAction = false;
		// Example: a HeadAmount of 3 clears Head_3, and the step below sets HeadAmount to 2.
		if ((entity instanceof PeaPodEntity _datEntI ? _datEntI.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount) : 0) == 5) {
			if (entity instanceof PeaPodEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(PeaPodEntity.DATA_Head_5, ("None"));
			SpecialAction = true;
		} else if ((entity instanceof PeaPodEntity _datEntI ? _datEntI.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount) : 0) == 4) {
			if (entity instanceof PeaPodEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(PeaPodEntity.DATA_Head_4, ("None"));
			SpecialAction = true;
		} else if ((entity instanceof PeaPodEntity _datEntI ? _datEntI.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount) : 0) == 3) {
			if (entity instanceof PeaPodEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(PeaPodEntity.DATA_Head_3, ("None"));
			SpecialAction = true;
		} else if ((entity instanceof PeaPodEntity _datEntI ? _datEntI.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount) : 0) == 2) {
			if (entity instanceof PeaPodEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(PeaPodEntity.DATA_Head_2, ("None"));
			SpecialAction = true;
		} else if ((entity instanceof PeaPodEntity _datEntI ? _datEntI.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount) : 0) == 1) {
			if (entity instanceof PeaPodEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(PeaPodEntity.DATA_Head_1, ("None"));
			SpecialAction = true;
		} else if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// The decrement rereads HeadAmount, which is 1 to 5 on this path, so it never goes below 0
		// here.
		if (SpecialAction) {
			if (entity instanceof PeaPodEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PeaPodEntity.DATA_HeadAmount, (int) ((entity instanceof PeaPodEntity _datEntI ? _datEntI.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount) : 0) - 1));
		}
	}
}
