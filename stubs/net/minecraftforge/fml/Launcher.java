// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Launcher {
	public static class World extends HashMap<BlockPos, BlockState> implements ISeedReader {
		public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { put(pos, state); return true; }
		public BlockState func_180495_p(BlockPos pos) { return getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

		public World grow(TreeDecoratorType<?> type, Random random) {
			List<BlockPos> tree = new ArrayList<>();
			for (int i = 0; i < 14; i++)
				tree.add(i < 5 ? new BlockPos(0, 64 + i, 0) : new BlockPos((i - 5) / 3 - 1, 69, (i - 5) % 3 - 1));
			tree.forEach(pos -> put(pos, Blocks.field_150348_b.func_176223_P()));
			Set<BlockPos> placed = new HashSet<>();
			type.codec.decode().func_225576_a_(this, random, tree.subList(0, 5), tree.subList(5, 14), placed, new MutableBoundingBox());
			keySet().retainAll(placed);
			return this;
		}
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(BLOCKS, Block.class));
		bus.post(new RegistryEvent.Register<>(BIOMES, Biome.class));
		bus.post(new FMLCommonSetupEvent());
		System.out.println(BLOCKS.entries.keySet());
		BIOMES.entries.forEach((name, biome) -> System.out.println(name + " " + biome.settings));
		System.out.println(BiomeManager.biomes);
		for (TreeDecoratorType<?> type : TREE_DECORATOR_TYPES.entries.values())
			System.out.println(type.name + " placed " + new World().grow(type, new Random(Long.parseLong(args[1]))));
	}
}
