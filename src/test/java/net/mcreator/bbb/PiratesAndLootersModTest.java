/*
 * Starts the mod once through Launcher and checks the registries, the beach biome's settings and
 * its desert weight. It also counts, by height, the palm leaves each pirates_beach tree decorator
 * places around a small test tree.
 */
package net.mcreator.bbb;

import static net.minecraftforge.common.BiomeManager.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static java.util.stream.Collectors.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.bbb.block.*;
import net.mcreator.bbb.world.biome.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.*;

public class PiratesAndLootersModTest {
	/**
	 * Its nextFloat is always zero, so any roll against a positive chance passes and results are
	 * the same every run.
	 */
	private static final Random ROLLS_PASS = new Random() {
		public float nextFloat() { return 0; }
	};

	@BeforeClass
	public static void load() throws Exception {
		Launcher.main(new String[] {PiratesAndLootersModModElements.class.getName(), "1"});
	}

	@Test
	public void registersTheBiomeOnceAndAddsItToTheDesertBiomes() throws Exception {
		Biome biome = PiratesBeachBiome.biome;
		// Launcher has already posted this event, so after posting it again the name must still
		// map only to the biome read above.
		FMLJavaModLoadingContext.get().post(new RegistryEvent.Register<>(BIOMES, Biome.class));
		assertEquals(Map.of("pirates_and_looters_mod:pirates_beach", biome), BIOMES.entries);
		assertEquals(Set.of("pirates_and_looters_mod:palm_leaves"), BLOCKS.entries.keySet());
		assertEquals(-0.3f, biome.settings.get("depth"));
		List<Object> spawns = ((MobSpawnInfo) biome.settings.get("spawns")).settings();
		// A spawn entry added twice would collapse in the HashSet and make the two sizes differ.
		assertEquals(spawns.size(), new HashSet<>(spawns).size());
		assertEquals("[pirates_and_looters_mod:pirates_beach 2]", biomes.get(BiomeType.DESERT).stream()
				.map(entry -> entry.key().location() + " " + entry.weight()).toList().toString());
	}

	private static String grow(String type) {
		Launcher.World world = new Launcher.World();
		// These palm leaves fill the east side of the lowest log at (0,64,0), which is why y 64
		// expects 3 where higher logs expect 4.
		world.put(new BlockPos(1, 64, 0), PalmLeavesBlock.block.func_176223_P());
		return world.grow(TREE_DECORATOR_TYPES.entries.get("pirates_beach_" + type), ROLLS_PASS).entrySet().stream()
				.filter(placed -> placed.getValue().block() == PalmLeavesBlock.block)
				.collect(groupingBy(placed -> placed.getKey().y(), TreeMap::new, counting())).toString();
	}

	@Test
	public void decoratorsPutPalmLeavesBesideLeavesLogsAndFreeSidesOfTheLowestLogs() {
		// The logs run from y 64 to 68 at x 0, z 0, with a 3 by 3 leaf layer at y 69. That layer
		// has 12 outside neighbours.
		assertEquals("{69=12}", grow("lvtd"));
		assertEquals("{64=3, 65=4, 66=4, 67=4, 68=4}", grow("tvtd"));
		assertEquals("{64=3, 65=4, 66=4}", grow("ctd"));
		assertThrows(IndexOutOfBoundsException.class, () -> TREE_DECORATOR_TYPES.entries.get("pirates_beach_ctd").codec.decode()
				.func_225576_a_(null, ROLLS_PASS, List.of(), null, null, null));
	}
}
