/*
 * Fertilizer item that works on blocks in the vanilla dirt or flowers tags when used by hand, and
 * through a dispenser behaviour registered during common setup. Both paths give block coordinates
 * to a procedure and take one item from the stack.
 */
package net.mcreator.pvzzengarden.item;

import net.mcreator.pvzzengarden.init.PvzZengardenModItems;
import net.mcreator.pvzzengarden.init.PvzZengardenModSounds;
import net.mcreator.pvzzengarden.procedures.FertilizingDispenserProcedure;
import net.mcreator.pvzzengarden.procedures.PvzFertilizerRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvzFertilizerItem extends Item {
	public PvzFertilizerItem() {
		super(new Item.Properties());
	}

	/**
	 * Any block in neither tag returns PASS before anything is consumed. Otherwise the procedure
	 * runs, one item is taken, and the fertilizer sound plays only on the branch where m_5776_()
	 * is false.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BlockState blockstate = context.m_43725_().m_8055_(context.m_8083_());
		// Both checks must fail to reject, so a block in either tag, or both, proceeds.
		if (!blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt"))) && !blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:flowers"))))
			return InteractionResult.PASS;
		PvzFertilizerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		context.m_43722_().m_41774_(1);
		if (!context.m_43725_().m_5776_())
			context.m_43725_().m_5594_(null, context.m_8083_(), PvzZengardenModSounds.PVZ_FERTILIZER.get(), SoundSource.BLOCKS, 1, 1);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Static and subscribed to the mod event bus through the class annotation. enqueueWork defers
	 * the dispenser registration to the main thread after the parallel setup phase.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The behaviour is keyed to the FERTILIZER registry item, so it applies only when that
		// item is dispensed.
		event.enqueueWork(() -> DispenserBlock.m_52672_(PvzZengardenModItems.FERTILIZER.get(), new DefaultDispenseItemBehavior() {
			@Override
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				// The target position is derived from the dispenser's own position and the
				// f_52659_ property of its block state.
				BlockPos pos = blockSource.m_7961_().m_121945_(blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_));
				FertilizingDispenserProcedure.execute(blockSource.m_7727_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
				// One item is removed on every dispense, whatever the procedure did, and the same
				// stack is returned.
				stack.m_41774_(1);
				return stack;
			}
		}));
	}
}
