// Stand-in (not Minecraft/Forge/GeckoLib): head angles and flags of an entity handed to GeckoLib models. See README "stubs/".
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
