/*
 * Defines three boolean game rule keys in the MISC category, created when the class is first
 * loaded: zengardenStarterKit and seedpacketCooldown with true, and utilityPlantsGriefing with
 * false, each value passed to BooleanValue.m_46250_.
 */
package net.mcreator.pvzzengarden.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvzZengardenModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ZENGARDEN_STARTER_KIT = GameRules.m_46189_(
			"zengardenStarterKit", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SEEDPACKET_COOLDOWN = GameRules.m_46189_("seedpacketCooldown",
			GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> UTILITY_PLANTS_GRIEFING = GameRules.m_46189_(
			"utilityPlantsGriefing", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
