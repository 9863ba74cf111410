// Stand-in (not Minecraft/Forge/GeckoLib): a dispense behaviour that may fail (click sound instead of the dispense sound). See README "stubs/".
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;

public abstract class OptionalDispenseItemBehavior extends DefaultDispenseItemBehavior {
	private boolean success = true;

	public boolean m_123570_() {
		return success;
	}

	public void m_123573_(boolean success) {
		this.success = success;
	}

	@Override
	protected void m_6823_(BlockSource source) {
		source.m_7727_().m_46796_(this.m_123570_() ? 1000 : 1001, source.m_7961_(), 0);
	}
}
