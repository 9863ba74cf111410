// Stand-in (not Minecraft/Forge/GeckoLib): a player's hunger. See README "stubs/".
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void m_38707_(int food, float saturationModifier) {
		this.foodLevel = Math.min(food + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + food * saturationModifier * 2.0F, this.foodLevel);
	}

	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties f = item.m_41473_();
		if (f != null)
			m_38707_(f.m_38744_(), f.m_38745_());
	}

	public int m_38702_() {
		return foodLevel;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
