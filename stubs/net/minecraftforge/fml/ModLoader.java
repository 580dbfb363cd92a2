/*
 * Stand-in for Forge's mod loading, not Forge's code. It finds each mod by the modId of a
 * META-INF/mods.toml on the class path, scans that mod's classes for annotations, constructs the
 * class that carries @Mod with that id, then posts the block registry event, fills the
 * @ObjectHolder fields of blocks, posts the item registry event, fills those of items, and last
 * posts the client setup event. There is no game loop.
 */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	public static void loadMods() throws Exception {
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			ModFileScanData scanData = scan(toml.toURI());
			ModList.get().getAllScanData().add(scanData);
			Config config;
			try (InputStream in = toml.openStream()) {
				config = new TomlParser().parse(in);
			}
			for (Config mod : config.<List<Config>>get("mods")) {
				String modId = mod.get("modId");
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId).activate();
				modClass(scanData, modId).getConstructor().newInstance();
				mods.add(context);
			}
		}
		// Only the block and item registries get a register event here, whereas Forge posts one
		// for each of its registries.
		post(mods, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(ForgeRegistries.BLOCKS, Block.class);
		post(mods, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(ForgeRegistries.ITEMS, Item.class);
		// Client setup reaches the mods one after another on this thread, whereas Forge hands such
		// setup events to the mods in parallel.
		post(mods, new FMLClientSetupEvent());
	}

	private static void post(List<FMLJavaModLoadingContext> mods, Event event) {
		for (FMLJavaModLoadingContext mod : mods)
			mod.activate().getModEventBus().post(event);
	}

	private static ModFileScanData scan(URI toml) throws IOException {
		if ("jar".equals(toml.getScheme()))
			FileSystems.newFileSystem(toml, Collections.emptyMap());
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(toml).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new AnnotationScanner(scanData), ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static Class<?> modClass(ModFileScanData scanData, String modId) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				return Class.forName(annotation.getClassType().getClassName());
		throw new IllegalStateException("No class carries @Mod(\"" + modId + "\")");
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry, Class<?> type) throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
				if (holder.getTargetType() == ElementType.FIELD && holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
					if (type.isAssignableFrom(field.getType()))
						setStatic(field, registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
				}
	}

	/** Holder fields are static final, which reflection may not write; sun.misc.Unsafe can, as in Forge. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafe.getClass().getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafe.getClass().getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafe.getClass().getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Records the annotations of a class and of its fields, with their plain values. */
	private static class AnnotationScanner extends ClassVisitor {
		private final ModFileScanData scanData;
		private Type classType;

		AnnotationScanner(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, classType.getClassName());
		}

		/**
		 * Annotations on methods are not recorded, whereas Forge's scan records those too.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			// Array, enum and nested annotation values are dropped, whereas Forge's scan records
			// them as well.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
