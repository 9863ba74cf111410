/*
 * Handles a player using the gardening glove on an entity. A pea pod hands over a copy of its
 * main-hand item, and CollectingPeaPodProcedure then runs on it. Any other entity tagged as a
 * plant is turned back into a registered item and removed, with a recycling sound played on the
 * server.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.entity.PeaPodEntity;
import net.mcreator.pvzzengarden.init.PvzZengardenModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class GardeningGloveRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Non-player sources and a missing target do nothing.
		if (entity == null || !(sourceentity instanceof Player _player))
			return;
		if (entity instanceof PeaPodEntity _peaPod) {
			// the pod holds the packet of its top head
			ItemHandlerHelper.giveItemToPlayer(_player, _peaPod.m_21205_().m_41777_());
			CollectingPeaPodProcedure.execute(entity);
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_zengarden:faction/plants")))) {
			// For example, an id of pvz_zengarden:peashooter is looked up first as
			// pvz_zengarden:peashooter_seedpacket and then as pvz_zengarden:peashooter_item.
			String PlantId = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString();
			ResourceLocation PlantItem = new ResourceLocation(PlantId + "_seedpacket");
			if (!ForgeRegistries.ITEMS.containsKey(PlantItem))
				PlantItem = new ResourceLocation(PlantId + "_item");
			// If neither item exists, the method stops before giving anything, so the plant stays
			// in the world.
			if (!ForgeRegistries.ITEMS.containsKey(PlantItem))
				return;
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ForgeRegistries.ITEMS.getValue(PlantItem)));
			// The plant is only removed on the server, and only after the item has been given.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), PvzZengardenModSounds.RECYCLING_PLANT.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
