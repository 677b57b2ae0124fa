/*
 * Serves as the mod's entry class. Constructing it builds the PalmLeavesBlock and
 * PiratesBeachBiome elements and subscribes this instance to the mod event bus. The common setup
 * event then reaches init, which hands it to each element in array order.
 */
package net.mcreator.bbb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.mcreator.bbb.block.PalmLeavesBlock;
import net.mcreator.bbb.world.biome.PiratesBeachBiome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pirates_and_looters_mod")
public class PiratesAndLootersModModElements {
	/**
	 * Field initializers run before the constructor body, so PalmLeavesBlock joins the bus ahead
	 * of this instance.
	 */
	private final ModElement[] elements = {new PalmLeavesBlock(this), new PiratesBeachBiome(this)};

	public PiratesAndLootersModModElements() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {}

		public ModElement(PiratesAndLootersModModElements instance, int sortid) {}

		public void init(FMLCommonSetupEvent event) {}
	}
}
