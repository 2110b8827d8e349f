// Stand-in for Minecraft Forge 1.12.2 (stubs/), not part of the mod: does Forge's part of starting the mod
// found on the classpath on one side, then prints what it put into the game.
// Usage: java -cp target/classes net.minecraftforge.fml.common.Loader client|server
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final ClassLoader CLASSES = Loader.class.getClassLoader();
	private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\":]+):([^\"]+)\"");
	/** The id of the mod being loaded. */
	public static String modId;
	/** The item registry of the last load, by registry name. */
	public static Map<String, Item> items;
	/** The @GameRegistry.ObjectHolder fields of the mod's package. */
	public static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load(side);
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("mod " + modId + " on " + side + ", proxy " + field.get(null).getClass().getName());
		for (Field holder : holders)
			System.out.println("holder " + holder.getDeclaringClass().getSimpleName() + "." + holder.getName() + " "
					+ holder.getAnnotation(GameRegistry.ObjectHolder.class).value() + ": "
					+ (holder.get(null) == null ? "null" : "filled"));
		List<CreativeTabs> tabs = new ArrayList<>();
		for (Item item : items.values()) {
			System.out.println("item " + item);
			if (!tabs.contains(item.tab))
				tabs.add(item.tab);
		}
		for (Object[] recipe : GameRegistry.smelting)
			System.out.println("furnace " + recipe[0] + " -> " + recipe[1] + ", " + recipe[2] + " xp");
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + tab + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar()
					+ ", items " + items.values().stream().filter(item -> item.tab == tab).count());
		if (side == Side.SERVER)
			return;
		for (Object[] binding : ModelLoader.bindings) {
			ModelResourceLocation model = (ModelResourceLocation) binding[2];
			String json = read("assets/" + model.domain + "/models/item/" + model.path + ".json");
			Matcher layer = LAYER0.matcher(json == null ? "" : json);
			boolean named = layer.find();
			String texture = named ? "assets/" + layer.group(1) + "/textures/" + layer.group(2) + ".png" : "none";
			System.out.println("model " + model + " metadata " + binding[1] + " -> " + ((Item) binding[0]).registryName
					+ ": model " + (json == null ? "MISSING" : "found") + ", texture " + texture + " "
					+ (named && CLASSES.getResource(texture) != null ? "found" : "MISSING"));
		}
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
		Properties lang = new Properties();
		String names = read("assets/" + modId + "/lang/en_us.lang");
		if (names != null)
			lang.load(new StringReader(names));
		List<String> keys = new ArrayList<>();
		for (Item item : items.values())
			keys.add(item.unlocalizedName + ".name");
		for (CreativeTabs tab : tabs)
			keys.add("itemGroup." + tab);
		for (String key : keys)
			System.out.println("name " + key + " = " + lang.getProperty(key, key));
	}

	/**
	 * Starts the @Mod class found on the classpath on the given side, from empty registries.
	 */
	public static Object load(Side side) throws Exception {
		// Forge sets up its bus and registries once per game; here each load starts them afresh so
		// repeated loads in one run do not mix.
		MinecraftForge.EVENT_BUS = new EventBus();
		GameRegistry.smelting.clear();
		ModelLoader.bindings.clear();
		OBJLoader.INSTANCE.domains.clear();
		holders.clear();
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(CLASSES.getResources(""))) {
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Object file : files.filter(file -> file.toString().endsWith(".class")).sorted().toArray()) {
					String name = dir.relativize((Path) file).toString().replace(dir.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, CLASSES));
				}
			}
		}
		// Only the first @Mod class by sorted path is started, where Forge loads them all; with
		// none, get() throws NoSuchElementException.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> register = new RegistryEvent.Register<>();
		MinecraftForge.EVENT_BUS.post(register);
		items = register.entries;
		// The holders are static final, which Field.set refuses, so they are written as Forge does.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		// Holders are sought only among fields of classes in the mod class's package, where Forge
		// finds annotated fields anywhere; a name missing from the registry writes null.
		for (Class<?> c : classes)
			if (c.getPackage() == modClass.getPackage())
				for (Field field : c.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null) {
						holders.add(field);
						put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), items.get(holder.value()));
					}
				}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** A resource's text, or null where the classpath lacks it. */
	private static String read(String path) throws IOException {
		URL url = CLASSES.getResource(path);
		if (url == null)
			return null;
		try (Scanner scanner = new Scanner(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}
}
