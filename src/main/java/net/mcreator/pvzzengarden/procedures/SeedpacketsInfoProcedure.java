/*
 * Adds planting details to the tooltip of any stack in the pvz_zengarden:seedpackets tag. The
 * client-only Forge tooltip handler and the public two-argument method both forward to one private
 * method. When Screen.m_96638_ is false, only a hint to press SHIFT is added. Otherwise, lines
 * give the planting action, exactly one plant type and exactly one cooldown type. Colours come
 * from the section-sign formatting codes inside each string.
 */
package net.mcreator.pvzzengarden.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SeedpacketsInfoProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list ends the call with nothing added.
		if (tooltip == null)
			return;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pvz_zengarden:seedpackets")))) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_((("\u00A75-Can be planted with:"))));
				tooltip.add(Component.m_237113_((("\u00A76RIGHT CLICK"))));
				tooltip.add(Component.m_237113_((("\u00A75-Plant Type:"))));
				// Type tags are tried in a fixed order: ignited, frozen, spore, then dessertic. A
				// stack in several type tags shows only the first, so one tagged both frozen and
				// spore reads "Frozen". A stack in none of them is listed as "Common".
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pvz_zengarden:seedpacket_type/ignited")))) {
					tooltip.add(Component.m_237113_((("\u00A76Ignited \u00A78(Can be planted on some nether blocks)"))));
				} else {
					if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pvz_zengarden:seedpacket_type/frozen")))) {
						tooltip.add(Component.m_237113_((("\u00A76Frozen \u00A78(Can be planted on ice & snow)"))));
					} else {
						if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pvz_zengarden:seedpacket_type/spore")))) {
							tooltip.add(Component.m_237113_((("\u00A76Spore \u00A78(Can be planted on nylium & mycelium)"))));
						} else {
							if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pvz_zengarden:seedpacket_type/dessertic")))) {
								tooltip.add(Component.m_237113_((("\u00A76Dessertic \u00A78(Can be planted on sand blocks)"))));
							} else {
								tooltip.add(Component.m_237113_((("\u00A76Common \u00A78(Don't have special planting areas)"))));
							}
						}
					}
				}
				tooltip.add(Component.m_237113_((("\u00A75-Cooldown Type:"))));
				// The slow tag wins over medium in the same way. A stack in neither cooldown tag
				// is shown as "Fast (1 sec)".
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pvz_zengarden:seedpacket_cooldown/slow")))) {
					tooltip.add(Component.m_237113_((("\u00A76Very Slow \u00A78(3 sec)"))));
				} else {
					if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pvz_zengarden:seedpacket_cooldown/medium")))) {
						tooltip.add(Component.m_237113_((("\u00A76Slow \u00A78(2 sec)"))));
					} else {
						tooltip.add(Component.m_237113_((("\u00A76Fast \u00A78(1 sec)"))));
					}
				}
			} else {
				tooltip.add(Component.m_237113_((("\u00A75Press \u00A76SHIFT \u00A75for more information"))));
			}
		}
	}
}
