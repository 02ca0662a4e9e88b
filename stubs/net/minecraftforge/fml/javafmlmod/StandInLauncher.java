// Stand-in for Forge's loader, with a main: starts the mod and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES,
			ForgeRegistries.TREE_DECORATOR_TYPES);

	public record Loaded(CreativeModeTabEvent.Register tabs, RegisterParticleProvidersEvent particles) {
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		loaded.tabs().tabs().forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.m_40786_().key() + ", icon "
				+ ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + tab.displayItems().size() + " items "
				+ tab.displayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	/** Constructs the @Mod class found beside this one, registers the client's mod bus subscribers, posts the start's events. */
	public static Loaded load() throws Exception {
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modid = modClass.getAnnotation(Mod.class).value();
		// Checks only that modId="<id>" appears somewhere and that pack.mcmeta isn't empty, while
		// Forge parses mods.toml as TOML.
		if (!resource("META-INF/mods.toml").contains("modId=\"" + modid + "\"") || resource("pack.mcmeta").isEmpty())
			throw new IllegalStateException("mods.toml does not declare " + modid);
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.modEventBus = bus;
		modClass.getConstructor().newInstance();
		// Registers only client subscribers of the MOD bus, while Forge also puts FORGE-bus
		// subscribers on its game bus.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		// A RegisterEvent goes only to these four registries in list order, while Forge posts one
		// for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry, modid));
		Loaded loaded = new Loaded(new CreativeModeTabEvent.Register(), new RegisterParticleProvidersEvent());
		bus.post(loaded.tabs());
		bus.post(loaded.particles());
		return loaded;
	}

	/** The sprites of the textures that particles/<name>.json lists, each of which must exist. */
	public static SpriteSet spriteSet(ResourceLocation particle) throws Exception {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Only ids with a namespace match, so a texture named without one is skipped, while
		// Minecraft reads it in the minecraft namespace.
		Matcher texture = Pattern.compile("\"([\\w.-]+:[\\w./-]+)\"").matcher(resource("assets/" + particle.namespace() + "/particles/" + particle.m_135815_() + ".json"));
		while (texture.find()) {
			ResourceLocation name = new ResourceLocation(texture.group(1));
			resource("assets/" + name.namespace() + "/textures/particle/" + name.m_135815_() + ".png");
			sprites.add(new TextureAtlasSprite(name));
		}
		return new ParticleEngine.MutableSpriteSet(sprites);
	}

	private static String resource(String path) throws Exception {
		try (InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing " + path);
			return new String(in.readAllBytes());
		}
	}
}
