// Stand-in (not Minecraft/Forge/GeckoLib): the capability keys Forge defines (item handler only). See README "stubs/".
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("IItemHandler");
}
