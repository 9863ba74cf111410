// Stand-in (not Minecraft/Forge/GeckoLib): collects what mods add to a creative tab; posted by Host per tab. See README "stubs/".
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	@Nullable
	private final CreativeModeTab tab;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, @Nullable CreativeModeTab tab) {
		this.tabKey = tabKey;
		this.tab = tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		// Visibility is dropped here, while Forge keeps it for each stack.
		entries.add(stack);
	}

	/** What listeners added, in order (stand-in only). */
	public List<ItemStack> standinEntries() {
		return Collections.unmodifiableList(entries);
	}
}
