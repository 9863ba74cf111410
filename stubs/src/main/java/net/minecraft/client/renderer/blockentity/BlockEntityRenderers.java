// Stand-in (not Minecraft/Forge/GeckoLib): vanilla's block entity renderer registry; forwards to the shared client registrations. See README "stubs/".
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.standin.ClientRegistrations;

public class BlockEntityRenderers {
	/** register */
	public static <T extends BlockEntity> void m_173590_(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		ClientRegistrations.standinBlockEntityRenderer(type, provider);
	}
}
