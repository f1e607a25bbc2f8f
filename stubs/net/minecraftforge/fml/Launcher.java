// Stand-in for Forge 28's loader and the game's start (stubs/): it finds the mod by mods.toml and a
// scan of its classes, loads it as Forge does, and makes one overworld and one nether chunk.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static final long SEED = 1144L;
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.SOUND_EVENTS);
	private static String modId;
	private static ModFileScanData scanData;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			String kind = registry.getRegistrySuperType().getSimpleName().toLowerCase();
			int count = 0;
			for (ForgeRegistryEntry<?> entry : registry)
				if (entry.getRegistryName().getNamespace().equals(modId)) {
					System.out.println(kind + " " + entry.getRegistryName());
					count++;
				}
			System.out.println(modId + ": " + count + " " + kind + "s");
		}
		printOres("overworld", generateChunk(DimensionType.field_223227_a_, biome("plains")), biome("plains"));
		printOres("nether", generateChunk(DimensionType.field_223228_b_, biome("nether")), biome("nether"));
	}

	/** Starts the game once: the host's own entries, then the mod, as Forge loads it. Gives the mod. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b);
		for (String name : new String[]{"plains", "forest", "desert", "nether"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:" + name));
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		Path tomlPath = Paths.get(toml.toURI());
		// Only the first modId is read, while Forge loads every mod that a mods.toml lists.
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		scanData = scan(tomlPath.getParent().getParent());
		ModList.of(Collections.singletonList(scanData));
		String modClass = null;
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				modClass = data.getClassType().getClassName();
		if (modClass == null)
			throw new IllegalStateException("no class has @Mod(\"" + modId + "\")");
		IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		try {
			mod = Class.forName(modClass).getConstructor().newInstance();
			// Only blocks and items get a register event here; Forge fires one for every registry,
			// biomes and sounds too.
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			fillObjectHolders();
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			fillObjectHolders();
			// Common setup is the last event here; Forge goes on to client setup and the later
			// lifecycle events.
			bus.post(new FMLCommonSetupEvent());
		} finally {
			FMLJavaModLoadingContext.begin(null);
		}
		return mod;
	}

	public static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	/** The chunk at 0, 0 of a new world of the dimension, made as the game makes it, with the fixed seed. */
	public static World generateChunk(DimensionType type, Biome biome) {
		World world = new World(type);
		ChunkGenerator generator = new ChunkGenerator();
		generator.fillStone(world, 0, 0);
		generator.decorate(world, biome, 0, 0, new Random(SEED));
		return world;
	}

	/** How many blocks of each kind stand in the chunk at 0, 0. */
	public static Map<Block, Integer> countBlocks(World world) {
		Map<Block, Integer> counts = new HashMap<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++)
					counts.merge(world.getBlockState(new BlockPos(x, y, z)).func_177230_c(), 1, Integer::sum);
		return counts;
	}

	private static void printOres(String dimension, World world, Biome biome) {
		Map<Block, Integer> counts = countBlocks(world);
		System.out.println(dimension + " chunk:");
		for (ConfiguredFeature<?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			Block ore = feature.config.state.func_177230_c();
			System.out.println("  " + ore.getRegistryName() + " " + counts.getOrDefault(ore, 0));
		}
	}

	/** The scan data of the mod's classes: every annotation of a class or a field, found with ASM. */
	public static ModFileScanData getScanData() {
		return scanData;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type owner;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						owner = Type.getObjectType(name);
					}

					// Method annotations are never recorded, unlike in Forge's scan.
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(data, descriptor, ElementType.TYPE, owner, owner.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(data, annotation, ElementType.FIELD, owner, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type owner, String member) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept; enum, array and nested annotation values are
				// dropped, unlike in Forge's scan.
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, owner, member, values));
			}
		};
	}

	/** Sets each @ObjectHolder field to the entry of its name, once that is registered. */
	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				for (IForgeRegistry<?> registry : REGISTRIES) {
					// A value without a namespace is read as minecraft here, while Forge takes it
					// from a class-level @ObjectHolder, which is ignored here.
					Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
					// The field's type must be the registry's type exactly, so a field typed as a
					// subclass stays unset, while Forge fills those too.
					if (value != null && field.getType() == registry.getRegistrySuperType())
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
