// Game stand-in: its own start, which loads the mods as the game would; not Minecraft's or Forge's code.
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads every mod on the class path, once: each class path root holding META-INF/mods.toml is a mod, whose
 * classes are scanned for annotations; each @Mod class is constructed; then the block, item and container
 * type registry events are posted, each followed by filling the @ObjectHolder fields of that kind; then
 * common setup.
 */
public class Game {
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<ModFileScanData> scans = new ArrayList<>();
		for (URL modsToml : Collections.list(Game.class.getClassLoader().getResources("META-INF/mods.toml")))
			scans.add(scan(Paths.get(modsToml.toURI()).getParent().getParent()));
		ModList.of(scans);
		for (ModFileScanData scan : scans)
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
					mods.add(context);
					context.activate();
					modClass.getConstructor().newInstance();
				}
		// Posts only the block, item and container type registry events, each followed by filling
		// the holders of that kind; Forge posts one for every registry, biomes included.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS)) {
			post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry, scans);
		}
		post(new FMLCommonSetupEvent());
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : mods) {
			context.activate();
			context.getModEventBus().post(event);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return scan;
	}

	/** Sets each static final holder field of the registry's kind to the object registered under its name. */
	private static void fillObjectHolders(IForgeRegistry<?> registry, List<ModFileScanData> scans) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scan : scans)
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				// Only @ObjectHolder on a field is handled here; Forge also accepts it on a class,
				// where it covers that class's public static final fields.
				if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** Loads the mods, then prints what each registered and how many features each biome gained. */
	public static void main(String[] args) throws Exception {
		load();
		for (FMLJavaModLoadingContext mod : mods) {
			System.out.println("mod " + mod.namespace);
			print("block", ForgeRegistries.BLOCKS, mod.namespace);
			print("item", ForgeRegistries.ITEMS, mod.namespace);
			print("container type", ForgeRegistries.CONTAINERS, mod.namespace);
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + ": " + biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size()
					+ " underground ore features");
	}

	private static void print(String kind, IForgeRegistry<?> registry, String namespace) {
		for (Object entry : registry.getValues())
			if (((ForgeRegistryEntry<?>) entry).getRegistryName().namespace().equals(namespace))
				System.out.println("  " + kind + " " + ((ForgeRegistryEntry<?>) entry).getRegistryName());
	}
}
