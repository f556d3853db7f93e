// Stand-in for Minecraft Forge 1.12.2, written for this project: the launcher. Given a mod's jar or classes folder, it reads the
// annotations of its classes (the ASM data table), constructs the @Mod class and runs Forge's order:
// pre-init, blocks, their object holders, items, theirs, sounds, theirs, models, init. Run as a
// program, it then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {

	/** The modid that registry names set without a namespace get: that of the mod being loaded. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		report(System.out);
	}

	/** Loads the mod at this jar or classes folder and answers the instance of its @Mod class. */
	public static Object load(File location) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {location.toURI().toURL()}, Loader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		ASMDataTable asmData = scan(location);
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		handle(mod, new FMLPreInitializationEvent(asmData));
		register(Block.class, Block.field_149771_c, asmData, loader);
		register(Item.class, Item.field_150901_e, asmData, loader);
		register(SoundEvent.class, SoundEvent.field_187505_a, asmData, loader);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static ASMDataTable scan(File location) throws IOException {
		Map<String, ClassReader> classes = new TreeMap<>();
		if (location.isDirectory()) {
			try (Stream<Path> files = Files.walk(location.toPath())) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
					classes.put(file.toString(), new ClassReader(Files.readAllBytes(file)));
			}
		} else {
			try (JarFile jar = new JarFile(location)) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						classes.put(entry.getName(), new ClassReader(jar.getInputStream(entry)));
			}
		}
		ASMDataTable table = new ASMDataTable();
		for (ClassReader reader : classes.values()) {
			String className = Type.getObjectType(reader.getClassName()).getClassName();
			reader.accept(new ClassVisitor(Opcodes.ASM9) {

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					table.addASMData(Type.getType(descriptor).getClassName(), className, className);
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {

						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							table.addASMData(Type.getType(annotation).getClassName(), className, name);
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return table;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event of the type, then fills the object holders of that type. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry,
			ASMDataTable asmData, ClassLoader loader) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, value -> registry.func_82595_a(value.getRegistryName(), value)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// The class is initialised first, so that its own initialiser does not undo the filling.
			Field field = Class.forName(holder.getClassName(), true, loader).getDeclaredField(holder.getObjectName());
			if (type.isAssignableFrom(field.getType()))
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
	}

	/** Prints the blocks, items, sounds, creative tabs, smelting recipes, ore names and models. */
	public static void report(PrintStream out) {
		for (Block block : Block.field_149771_c)
			out.println("block " + block.getRegistryName());
		for (Item item : Item.field_150901_e)
			out.println("item " + item.getRegistryName());
		for (SoundEvent sound : SoundEvent.field_187505_a)
			out.println("sound " + sound.getRegistryName());
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			List<ResourceLocation> items = new ArrayList<>();
			for (Item item : Item.field_150901_e)
				if (item.func_77640_w() == tab)
					items.add(item.getRegistryName());
			out.println("tab " + tab.func_78013_b() + ", icon " + name(tab.func_78016_d()) + ", search bar " + tab.hasSearchBar() + ", items " + items);
		}
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, result) -> out.println("smelting " + name(input) + " -> " + result.func_190916_E() + " "
				+ name(result) + ", experience " + furnace.func_151398_b(result)));
		for (String ore : OreDictionary.getOreNames())
			out.println("ore " + ore + " " + OreDictionary.getOres(ore).stream().map(Loader::name).collect(Collectors.toList()));
		ModelLoader.customModels.forEach((item, model) -> out.println("model " + item + " " + model));
	}

	private static String name(ItemStack stack) {
		return stack.func_190926_b() ? "air" : stack.func_77973_b().getRegistryName().toString();
	}
}
