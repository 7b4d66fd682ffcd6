// Forge stand-in: the launcher, which loads the mod as Forge does when the game starts.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLauncher {
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENCHANTMENTS);
	private static final List<String> modIds = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			registry.getKeys().forEach(id -> System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + id));
		}
		Minecraft.func_71410_x().func_175598_ae().renderers.forEach((type, renderer) -> System.out.println("Renderer " + type.getRegistryName() + " " + renderer.getClass().getName()));
	}
	// Loads the mods among the compiled classes once, as Forge does when the game starts.
	public static synchronized void load() throws Exception {
		if (!modIds.isEmpty()) { return; }
		Path root = Paths.get(ModLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLauncher.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : classes) {
			if (modClass.isAnnotationPresent(Mod.class)) {
				String modId = modClass.getAnnotation(Mod.class).value();
				modIds.add(modId);
				modClass.getConstructor().newInstance();
				for (Class<?> subscriber : classes) {
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					// Registers MOD-bus subscribers without checking their Dist list, while Forge
					// skips those not meant for the running side; FORGE-bus subscribers are never
					// registered here.
					if (annotation != null && annotation.modid().equals(modId) && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD) { bus.register(subscriber); }
				}
			}
		}
		if (modIds.isEmpty()) { throw new IllegalStateException("No @Mod class under " + root); }
		for (IForgeRegistry<?> registry : REGISTRIES) { bus.post(new RegistryEvent.Register<>(registry)); }
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// Client setup is posted on every run, while Forge posts it only on a client.
		bus.post(new FMLClientSetupEvent());
	}
}
