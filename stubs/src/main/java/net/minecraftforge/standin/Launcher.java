// Stand-in for Forge: the host that loads the mod from the classpath as Forge does and starts a server with its worlds.
package net.minecraftforge.standin;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	public static String modId;
	public static Object mod;
	public static EntityRendererManager renderManager;
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		boot();
		print("Blocks", ForgeRegistries.BLOCKS);
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals(modId))
				System.out.println("  " + item.getRegistryName() + " (tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c()) + ")");
		System.out.println("Entity types:");
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().getNamespace().equals(modId))
				continue;
			Object renderer = renderManager.renderers.get(type);
			StringBuilder line = new StringBuilder("  " + type.getRegistryName() + " (renderer " + (renderer == null ? "none" : renderer.getClass().getName()) + ")");
			for (Biome.SpawnListEntry entry : plains.func_76747_a(EntityClassification.MONSTER))
				if (entry.field_200702_b == type)
					line.append(" spawns in every biome: weight ").append(entry.field_76292_a).append(", ").append(entry.field_76301_c).append("-").append(entry.field_76299_d);
			System.out.println(line);
		}
		print("Mod dimensions", ForgeRegistries.MOD_DIMENSIONS);
		System.out.println("Dimension types:");
		for (DimensionType type : DimensionType.func_212681_b())
			System.out.println("  " + type);
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().getNamespace().equals(modId))
				System.out.println("  " + entry.getRegistryName());
	}

	/** Loads the mod as Forge does and starts the server, once. */
	public static synchronized MinecraftServer boot() throws Exception {
		if (server != null)
			return server;
		// Find the mod: its id in mods.toml, its classes scanned under the same classpath root.
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		String text;
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			text = scanner.useDelimiter("\\A").next();
		}
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFile file = new ModFile(root);
		ModList.get().addMod(modId, new ModFileInfo(file));
		registerVanilla();
		// Construct the @Mod class while that mod is loading.
		IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")");
		// Each registry's event, then the object holders of that registry's type.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MOD_DIMENSIONS}) {
			bus.post(newRegisterEvent(registry));
			fillObjectHolders(file, registry);
		}
		// Common setup, then the client's models and renderers.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		FMLJavaModLoadingContext.begin(null);
		// The server: dimensions, then the overworld.
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		server.func_71218_a(DimensionType.field_223227_a_);
		return server;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void fillObjectHolders(ModFile file, IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			// Only field-level annotations are filled, each by its own full value, whereas Forge
			// also reads a class-level ObjectHolder and fills that class's fields by their names
			// under its namespace; such fields stay unset here, and a field value with no
			// namespace falls to the default one rather than the class's.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != java.lang.annotation.ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()) && !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null && field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The game's own content that the mod names, registered before any mod. */
	private static void registerVanilla() {
		for (Block block : new Block[]{Blocks.field_150350_a, Blocks.field_150484_ah}) {
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		}
		for (String sound : new String[]{"entity.arrow.shoot", "entity.generic.hurt", "entity.generic.death", "block.wool.break"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		for (String biome : new String[]{"plains", "desert", "forest"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
	}
}
