// Stand-in (not Minecraft/Forge/GeckoLib): an item animated by GeckoLib (one object, many stacks). See README "stubs/".
package software.bernie.geckolib.animatable;

import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	String ID_NBT_KEY = "GeckoLibID";

	static long getId(ItemStack stack) {
		// Identity hash here; GeckoLib reads GeckoLibID NBT.
		return stack == null ? Long.MAX_VALUE : System.identityHashCode(stack);
	}

	@Override
	default double getTick(Object itemStack) {
		return System.nanoTime() / 50_000_000d;
	}
}
