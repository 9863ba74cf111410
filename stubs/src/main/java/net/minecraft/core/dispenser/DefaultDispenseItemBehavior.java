// Stand-in (not Minecraft/Forge/GeckoLib): the default: drop one item in front of the dispenser. See README "stubs/".
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		ItemStack result = this.m_7498_(source, stack);
		this.m_6823_(source);
		this.m_123387_(source, source.m_6414_().m_61143_(DispenserBlock.f_52659_));
		return result;
	}

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		Direction d = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
		ItemStack one = stack.m_41620_(1);
		// The item appears at the dispense point without motion; Minecraft also lowers it slightly
		// and throws it with a random speed and spread.
		standinSpawnItem(source.m_7727_(), one, source.m_7096_() + 0.7 * d.m_122429_(), source.m_7098_() + 0.7 * d.m_122430_(), source.m_7094_() + 0.7 * d.m_122431_());
		return stack;
	}

	/** Stand-in: drop a stack as an item entity at a point. */
	public static void standinSpawnItem(Level level, ItemStack stack, double x, double y, double z) {
		if (stack.m_41619_())
			return;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
	}

	protected void m_6823_(BlockSource source) {
		source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
	}

	protected void m_123387_(BlockSource source, Direction direction) {
		source.m_7727_().m_46796_(2000, source.m_7961_(), direction.m_122411_());
	}
}
