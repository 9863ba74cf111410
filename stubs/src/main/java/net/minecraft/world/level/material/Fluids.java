// Stand-in (not Minecraft/Forge/GeckoLib): the vanilla fluids, registered into ForgeRegistries.FLUIDS. See README "stubs/".
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = reg("empty", new Fluid() {
		@Override
		protected boolean m_7444_() {
			return true;
		}
	});
	public static final FlowingFluid f_76192_ = reg("flowing_water", new FlowingFluid(false, 5, () -> Fluids.f_76193_, () -> Fluids.f_76192_, () -> Blocks.f_49990_.m_49966_()));
	public static final FlowingFluid f_76193_ = reg("water", new FlowingFluid(true, 5, () -> Fluids.f_76193_, () -> Fluids.f_76192_, () -> Blocks.f_49990_.m_49966_()));
	/**
	 * Lava's tick delay is fixed at 30 here, while Minecraft's lava uses 10 in ultra-warm
	 * dimensions.
	 */
	public static final FlowingFluid f_76194_ = reg("flowing_lava", new FlowingFluid(false, 30, () -> Fluids.f_76195_, () -> Fluids.f_76194_, () -> Blocks.f_49991_.m_49966_()));
	public static final FlowingFluid f_76195_ = reg("lava", new FlowingFluid(true, 30, () -> Fluids.f_76195_, () -> Fluids.f_76194_, () -> Blocks.f_49991_.m_49966_()));

	private static <T extends Fluid> T reg(String id, T fluid) {
		ForgeRegistries.FLUIDS.standinRegister(new ResourceLocation("minecraft", id), fluid);
		return fluid;
	}
}
