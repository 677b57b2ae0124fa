/*
 * Builds and registers a beach biome for the mod, plus three tree decorator types. The constructor
 * attaches a handler to the mod event bus and touches each decorator's tdt field, so those classes
 * load and their static blocks register them with Forge's tree decorator registry. When the Biome
 * registry event fires, the handler assembles ambience, surface, features, structures and mob
 * spawns once. It stores the result in the static biome field and registers it. init, run later at
 * common setup, reads that field to add the biome to BiomeManager's DESERT list, so registration
 * must come before setup.
 */
package net.mcreator.bbb.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.bbb.PiratesAndLootersModModElements;
import net.mcreator.bbb.block.PalmLeavesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@PiratesAndLootersModModElements.ModElement.Tag
public class PiratesBeachBiome extends PiratesAndLootersModModElements.ModElement {
	/**
	 * Written only by registerBiomes and read by init; it stays null until the Biome registry
	 * event has fired.
	 */
	public static Biome biome;

	public PiratesBeachBiome(PiratesAndLootersModModElements instance) {
		super(instance, 42);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
		// Loading the decorator classes registers their types.
		List.of(CustomLeaveVineTreeDecorator.tdt, CustomTrunkVineTreeDecorator.tdt, CustomCocoaTreeDecorator.tdt);
	}

	/**
	 * Registered on the mod event bus by the constructor; it has no state of its own and writes
	 * into the outer static biome field.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes the build and register step happen once: a later firing of the
			// event neither rebuilds nor registers a second biome.
			if (biome == null) {
				// Six int settings from the builder calls are kept as written; the finished
				// ambience is passed to the biome builder below.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5916161).func_235246_b_(-14329397).func_235248_c_(-14329397)
						.func_242539_d(-5916161).func_242540_e(-13261999).func_242541_f(-13261999).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater states in that order;
				// here the first block is on top and one other block serves for both lower layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				// These four DefaultBiomeFeatures calls add vanilla feature sets to the same
				// builder before the structures and extra feature below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// One extra feature in the vegetal decoration stage: its ProbabilityConfig is 0.3,
				// it is chained with 6 and with a placement from Features.Placements.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(6).func_227228_a_(Features.Placements.field_244003_n));
				// Each Spawners entry is (type, weight, min group, max group): 15, 1, 7 means
				// weight 15 in groups of one to seven, while the last four entries use weight 20
				// with groups of exactly four.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 15, 1, 7));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 15, 1, 9));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 15, 1, 7));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 15, 1, 8));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_204724_o, 15, 1, 8));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 15, 1, 9));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200783_W, 15, 1, 10));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 15, 1, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200781_U, 15, 1, 7));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 15, 1, 8));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200791_e, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200763_C, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203778_ae, 20, 4, 4));
				// Combines rain type, BEACH category, four float settings, the ambience, the built
				// spawn info and the built generation settings into one Biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.BEACH).func_205421_a(-0.3f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name set here is the one the later registry lookup in init relies on.
				event.getRegistry().register(biome.setRegistryName("pirates_and_looters_mod:pirates_beach"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key comes from looking the stored biome up in WorldGenRegistries, so this needs the
		// biome built by registerBiomes; the entry weight is 2.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 2));
	}

	/**
	 * Stateless singleton: the unit codec always yields instance, so nothing is written when it is
	 * serialized.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator{
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(()-> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);

		static{
			// Static fields are set up in textual order, so instance, codec and tdt already exist
			// when this block names and registers tdt.
			tdt.setRegistryName("pirates_beach_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered above, linking this decorator to its codec.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_(){
			return tdt;
		}

		/**
		 * Each position handed to this method gets the default state of PalmLeavesBlock.block,
		 * recorded through placed and box.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> placed, MutableBoundingBox box) {
			func_227423_a_(world, pos, PalmLeavesBlock.block.func_176223_P(), placed, box);
		}
	}

	/**
	 * Same singleton, codec and registration pattern as the leaf decorator, built on the trunk
	 * vine decorator.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator{
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(()-> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);

		static{
			tdt.setRegistryName("pirates_beach_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_(){
			return tdt;
		}

		/**
		 * Like the leaf decorator, this puts the default palm leaves state where the parent logic
		 * chooses a spot.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> placed, MutableBoundingBox box) {
			func_227423_a_(world, pos, PalmLeavesBlock.block.func_176223_P(), placed, box);
		}
	}

	/**
	 * Passes 0.2 to the parent constructor; the overridden method below makes its own 0.2 check.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator{
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(()-> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);

		static{
			tdt.setRegistryName("pirates_beach_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator(){
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_(){
			return tdt;
		}

		/**
		 * Runs for one tree: with a one in five chance, the low trunk logs may get palm leaves on
		 * their horizontal sides.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box){
			if(random.nextFloat() < 0.2f){
				// logs must hold at least one entry, or get(0) throws IndexOutOfBoundsException;
				// every later height check is relative to this first log.
				int firstY = logs.get(0).func_177956_o();
				// Only logs at most 2 above that first log are used. With firstY = 64, logs at y 64, 65
				// and 66 (and any lower) qualify.
				logs.stream().filter(log -> log.func_177956_o() - firstY <= 2).forEach(log -> Direction.Plane.HORIZONTAL.forEach(side -> {
					// Each of the four horizontal sides of a qualifying log is tried with its own
					// 0.25 chance, which gives one placement per log on average once the 0.2 gate
					// has passed.
					if(random.nextFloat() <= 0.25f){
						Direction direction = side.func_176734_d();
						// Offsets the log by the direction's x and z steps at the same height,
						// giving the block beside the trunk.
						BlockPos blockpos = log.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
						// Leaves go only where this Feature check passes, so blocks that are
						// already there are left alone.
						if(Feature.func_236297_b_(world, blockpos)){
							func_227423_a_(world, blockpos, PalmLeavesBlock.block.func_176223_P(), placed, box);
						}
					}
				}));
			}
		}
	}
}
