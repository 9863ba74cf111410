// Stand-in (not Minecraft/Forge/GeckoLib): item handler whose slots can be set directly. See README "stubs/".
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
