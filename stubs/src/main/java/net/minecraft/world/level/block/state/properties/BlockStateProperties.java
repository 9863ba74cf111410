// Stand-in (not Minecraft/Forge/GeckoLib): shared block-state properties. See README "stubs/".
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * Holds only a few of the properties Minecraft's class declares, and the standin fields are extra
 * names that Minecraft's class does not have.
 */
public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final BooleanProperty f_61443_ = BooleanProperty.m_61465_("lit");
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
	public static final DirectionProperty f_61372_ = DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN);
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final IntegerProperty f_61409_ = IntegerProperty.m_61631_("age", 0, 7);
	/** Stand-in names for the few other vanilla properties the vanilla blocks here use. */
	public static final IntegerProperty standinMoisture = IntegerProperty.m_61631_("moisture", 0, 7);
	public static final IntegerProperty standinLevelCauldron = IntegerProperty.m_61631_("level", 1, 3);
	public static final IntegerProperty standinLevel = IntegerProperty.m_61631_("level", 0, 15);
	public static final BooleanProperty standinSignalFire = BooleanProperty.m_61465_("signal_fire");
	public static final BooleanProperty standinTriggered = BooleanProperty.m_61465_("triggered");
	public static final BooleanProperty standinSnowy = BooleanProperty.m_61465_("snowy");
	public static final IntegerProperty standinAge15 = IntegerProperty.m_61631_("age", 0, 15);
}
