// Stand-in launcher (stubs/, not Forge itself): plays Forge's part in loading the mod, and no more.
// It scans the classes beside it for annotations, creates the @Mod class, injects @Mod.Instance and
// @SidedProxy for the chosen side, calls the @Mod.EventHandler methods in order, posts the registry
// events (blocks, items, then the rest) filling @ObjectHolder fields after each, posts
// ModelRegistryEvent on the client only, then init, postInit and server start. On a dedicated
// server the mod's classes are loaded with their @SideOnly(CLIENT) members stripped, as Forge does.
// Run: Loader client|server (prints what got registered).
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/** The mod whose code runs now; registry names without a domain take its id. */
	public static String activeModId;

	public final Side side;
	public final ASMDataTable asmData = new ASMDataTable();
	public String modPackage;
	public ClassLoader classLoader;
	public Object mod;
	public Object proxy;

	private Loader(Side side) {
		this.side = side;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(side).print(System.out);
	}

	public static Loader load(Side side) throws Exception {
		Loader loader = new Loader(side);
		loader.scan(Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ASMDataTable.ASMData modData = loader.asmData.getAll(Mod.class.getName()).iterator().next();
		String modClassName = modData.getClassName();
		loader.modPackage = modClassName.substring(0, modClassName.lastIndexOf('.') + 1);
		// On the client the plain class loader is used, so no @SideOnly(SERVER) member is
		// stripped; Forge strips the other side's members on both sides, and for classes outside
		// the mod's package too.
		loader.classLoader = side == Side.CLIENT ? Loader.class.getClassLoader() : new SideClassLoader(Loader.class.getClassLoader(), loader.modPackage, side);
		activeModId = (String) modData.getAnnotationInfo().get("modid");
		Class<?> modClass = Class.forName(modClassName, true, loader.classLoader);
		loader.mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				loader.proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide(), true, loader.classLoader).getConstructor()
						.newInstance();
				field.set(null, loader.proxy);
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(Modifier.isStatic(field.getModifiers()) ? null : loader.mod, loader.mod);
		}
		// Forge fires FMLConstructionEvent before preInit; this sequence starts at preInit.
		loader.fire(new FMLPreInitializationEvent(loader.asmData));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			loader.register(registry);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		loader.fire(new FMLInitializationEvent());
		loader.fire(new FMLPostInitializationEvent());
		// Forge fires FMLServerStartingEvent when a server actually starts (on the client, when a
		// world is opened), not as the last load step as here.
		loader.fire(new FMLServerStartingEvent());
		return loader;
	}

	/** Records the class and field annotations of every class below root (a folder or a jar). */
	private void scan(Path root) throws IOException {
		FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(URI.create("jar:" + root.toUri()), Collections.emptyMap());
		Path base = jar == null ? root : jar.getPath("/");
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(base)) {
			classFiles = files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			ClassNode node = new ClassNode();
			new ClassReader(Files.readAllBytes(classFile)).accept(node, ClassReader.SKIP_CODE);
			String className = Type.getObjectType(node.name).getClassName();
			record(node.visibleAnnotations, className, className);
			for (FieldNode field : node.fields)
				record(field.visibleAnnotations, className, field.name);
		}
		if (jar != null)
			jar.close();
	}

	private void record(List<AnnotationNode> annotations, String className, String objectName) {
		for (AnnotationNode annotation : annotations == null ? Collections.<AnnotationNode>emptyList() : annotations) {
			Map<String, Object> info = new HashMap<>();
			for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2)
				info.put((String) annotation.values.get(i), annotation.values.get(i + 1));
			asmData.addASMData(Type.getType(annotation.desc).getClassName(), className, objectName, info);
		}
	}

	/** Calls the mod's @Mod.EventHandler methods that take this lifecycle event. */
	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
		}
	}

	private <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		applyObjectHolders(registry);
	}

	/** Fills each @ObjectHolder field of this registry's type with the entry registered under its name. */
	private void applyObjectHolders(ForgeRegistry<?> registry) throws Exception {
		// Forge also lets a class-level @ObjectHolder fill that class's public static final fields
		// by their names; this loop looks up a field named by each record's object name and reads
		// the entry name from that annotation's own value.
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			if (!holder.getClassName().startsWith(modPackage))
				continue;
			Field field = Class.forName(holder.getClassName(), true, classLoader).getDeclaredField(holder.getObjectName());
			// Needs the field's type to be exactly the registry's type, so a holder declared as a
			// subclass, such as an ItemArmor field, is never filled; Forge finds the registry for
			// a subclass-typed holder field as well.
			if (field.getType() != registry.getRegistrySuperType())
				continue;
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationInfo().get("value")));
			if (value != null)
				setStaticFinal(field, value);
		}
	}

	/** Forge writes holder fields although they are final; on this JVM that takes Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public void print(PrintStream out) {
		out.println(activeModId + " loaded on the " + side + " side, proxy " + proxy.getClass().getSimpleName());
		for (String annotation : asmData.getAnnotationNames()) {
			if (annotation.startsWith(modPackage)) {
				List<String> tagged = asmData.getAll(annotation).stream().map(data -> data.getClassName().substring(modPackage.length())).collect(Collectors.toList());
				out.println("@" + annotation.substring(modPackage.length()) + " found on " + tagged.size() + " classes: " + String.join(", ", tagged));
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			out.println(registry.getRegistrySuperType().getSimpleName() + " registered: " + names(registry));
		for (Fluid fluid : FluidRegistry.FLUIDS.values())
			out.println("Fluid: " + fluid.getName() + (FluidRegistry.BUCKET_FLUIDS.contains(fluid) ? " with bucket" : ""));
		for (CreativeTabs tab : CreativeTabs.TABS) {
			int items = 0;
			for (Item item : ForgeRegistries.ITEMS)
				items += item.tab == tab ? 1 : 0;
			String icon = side == Side.CLIENT ? ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() : "";
			out.println("Creative tab: " + tab.label + icon + ", " + items + " items");
		}
		if (side == Side.CLIENT) {
			out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
			out.println("Item models set (" + ModelLoader.CUSTOM_MODELS.size() + "): " + ModelLoader.CUSTOM_MODELS.values());
			out.println("Mesh definitions: " + ModelLoader.MESH_DEFINITIONS.keySet() + ", state mappers: " + ModelLoader.STATE_MAPPERS.keySet());
			RenderingRegistry.FACTORIES.keySet().forEach(entity -> out.println("Renderer set for " + entity.getName()));
		}
	}

	private static String names(ForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : registry) {
			String name = entry.getRegistryName().toString();
			if (name.startsWith(activeModId + ":"))
				names.add(name.substring(activeModId.length() + 1));
		}
		return names.size() + " " + names;
	}

	/** Loads the mod's classes itself, without the members marked @SideOnly for the other side. */
	static class SideClassLoader extends ClassLoader {
		private final String modPackage;
		private final String side;

		SideClassLoader(ClassLoader parent, String modPackage, Side side) {
			super(parent);
			this.modPackage = modPackage;
			this.side = side.name();
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				if (loaded == null && name.startsWith(modPackage))
					loaded = findClass(name);
				return loaded != null ? loaded : super.loadClass(name, resolve);
			}
		}

		@Override
		protected Class<?> findClass(String name) throws ClassNotFoundException {
			try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
				if (in == null)
					throw new ClassNotFoundException(name);
				ClassNode node = new ClassNode();
				new ClassReader(readAll(in)).accept(node, 0);
				if (otherSide(node.visibleAnnotations))
					throw new RuntimeException("Attempted to load class " + name + " for invalid side " + side);
				node.fields.removeIf(field -> otherSide(field.visibleAnnotations));
				node.methods.removeIf(method -> otherSide(method.visibleAnnotations));
				ClassWriter writer = new ClassWriter(0);
				node.accept(writer);
				byte[] bytes = writer.toByteArray();
				return defineClass(name, bytes, 0, bytes.length);
			} catch (IOException e) {
				throw new ClassNotFoundException(name, e);
			}
		}

		private boolean otherSide(List<AnnotationNode> annotations) {
			for (AnnotationNode annotation : annotations == null ? Collections.<AnnotationNode>emptyList() : annotations) {
				if (annotation.desc.equals(Type.getDescriptor(SideOnly.class)) && !((String[]) annotation.values.get(1))[1].equals(side))
					return true;
			}
			return false;
		}

		private static byte[] readAll(InputStream in) throws IOException {
			java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
			return out.toByteArray();
		}
	}
}
