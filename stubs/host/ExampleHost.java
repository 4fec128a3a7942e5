// example host
package host;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ExampleHost {
	static final List<String> REGISTRIES = List.of("BLOCKS", "ITEMS", "MOB_EFFECTS", "POTIONS", "FEATURES", "PAINTING_VARIANTS");
	static Map<?, ?> registry(String name) throws ReflectiveOperationException { return (Map<?, ?>) ForgeRegistries.class.getField(name).get(null); }
	public static CreativeModeTabEvent.Register load() throws Exception {
		Path root = Path.of(ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ExampleHost.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// Only these six registries get a RegisterEvent here, whereas Forge fires one for every
		// registry.
		for (String name : REGISTRIES)
			modBus.post(new RegisterEvent(registry(name)));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		modBus.post(tabs);
		modBus.post(new FMLCommonSetupEvent());
		return tabs;
	}
	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
	public static void main(String[] args) throws Exception {
		CreativeModeTabEvent.Register tabs = load();
		for (String name : REGISTRIES)
			System.out.println(name + ": " + registry(name).keySet());
		tabs.tabs.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.title.text() + ", " + tab.items.size() + " items"));
		System.out.println("armorer trades: " + trades(VillagerProfession.f_35586_).values().stream().mapToInt(List::size).sum());
	}
}
