// Stand-in (not Minecraft/Forge/GeckoLib): the player inventory screen; its entity helpers record "entity <id>" on the GuiGraphics. See README "stubs/".
package net.minecraft.client.gui.screens.inventory;

import org.joml.Quaternionf;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraftforge.registries.ForgeRegistries;

public class InventoryScreen extends AbstractContainerScreen<InventoryMenu> {
	public InventoryScreen(Player player) {
		super(player.f_36095_, player.m_150109_(), Component.m_237115_("container.crafting"));
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		guiGraphics.m_280163_(new net.minecraft.resources.ResourceLocation("minecraft", "textures/gui/container/inventory.png"), f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, 256, 256);
	}

	/** renderEntityInInventoryFollowsAngle (vanilla m_274545_; called by this plain name in Forge code) */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// The angles are ignored and an identity pose is passed, where vanilla turns the entity to
		// follow them.
		m_280432_(guiGraphics, x, y, scale, new Quaternionf(), null, entity);
	}

	/** renderEntityInInventoryFollowsAngle */
	public static void m_274545_(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		renderEntityInInventoryFollowsAngle(guiGraphics, x, y, scale, angleXComponent, angleYComponent, entity);
	}

	/** renderEntityInInventory */
	public static void m_280432_(GuiGraphics guiGraphics, int x, int y, int scale, Quaternionf pose, Quaternionf cameraOrientation, LivingEntity entity) {
		// Only the type's registry key is recorded; vanilla renders the entity.
		guiGraphics.standinDrawEntity(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
	}
}
