/*
 * Creates the palm leaves block when the mod bus delivers the block registry event, registers it
 * as pirates_and_looters_mod:palm_leaves, and keeps it in a static field.
 */
package net.mcreator.bbb.block;

import net.mcreator.bbb.PiratesAndLootersModModElements;
import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PiratesAndLootersModModElements.ModElement.Tag
public class PalmLeavesBlock extends PiratesAndLootersModModElements.ModElement {
	public static Block block;

	public PalmLeavesBlock(PiratesAndLootersModModElements instance) {
		super(instance, 41);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// A repeated event registers nothing new, so the first block object stays in the field.
		if (block == null)
			event.getRegistry().register(block = new Block().setRegistryName("pirates_and_looters_mod:palm_leaves"));
	}
}
