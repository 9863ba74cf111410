// Stand-in (not Minecraft/Forge/GeckoLib): where a block item will place its block. See README "stubs/".
package net.minecraft.world.item.context;

import java.util.Arrays;
import java.util.Comparator;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean replaceClicked = true;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this(player.m_9236_(), player, hand, stack, hit);
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	public BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
		this.relativePos = hit.m_82425_().m_121945_(hit.m_82434_());
		// Replaceability is checked with the block state's no-argument check, here and in m_7059_.
		// Minecraft passes this context, so the held item can also decide.
		this.replaceClicked = level.m_8055_(hit.m_82425_()).m_247087_();
	}

	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		return replaceClicked || m_43725_().m_8055_(m_8083_()).m_247087_();
	}

	public Direction m_7820_() {
		return m_6232_()[0];
	}

	/** Directions ordered by how closely the player looks along them (NORTH first without a player). */
	public Direction[] m_6232_() {
		// Unlike Minecraft, the opposite of the clicked face is not moved to the front when the
		// clicked block is not replaced.
		Direction[] all = { Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST };
		Player p = m_43723_();
		if (p == null)
			return new Direction[] { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN };
		Vec3 look = p.m_20154_();
		Direction[] out = Arrays.copyOf(all, all.length);
		Arrays.sort(out, Comparator.comparingDouble(d -> -dot(d, look)));
		return out;
	}

	private static double dot(Direction d, Vec3 v) {
		switch (d) {
			case DOWN: return -v.f_82480_;
			case UP: return v.f_82480_;
			case NORTH: return -v.f_82481_;
			case SOUTH: return v.f_82481_;
			case WEST: return -v.f_82479_;
			default: return v.f_82479_;
		}
	}
}
