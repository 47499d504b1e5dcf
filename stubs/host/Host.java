// Stand-in host: loads the mod as Forge would, fires its events and prints what each job produced.
package host;

import java.util.*;
import com.brinefen.modmod.ModMod;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Host {
    public static void main(String[] args) {
        Map<String, BiomeLoadingEvent> biomes = load(args.length == 0 ? new String[] {"plains"} : args);
        BLOCKS.getEntries().forEach((name, block) ->
                System.out.println("block " + name + ": " + block.properties + ", layer " + RenderTypeLookup.getRenderLayer(block)));
        ITEMS.getEntries().forEach((name, item) -> System.out.println("item " + name + ": " + item));
        for (ItemGroup tab : ItemGroup.field_78032_a) {
            System.out.println("tab " + tab.index + " " + tab + ", icon " + ITEMS.getKey(tab.func_78016_d().getItem()));
        }
        biomes.forEach((biome, event) -> event.getGeneration().features.forEach((stage, features) ->
                features.forEach(feature -> System.out.println("biome " + biome + " " + stage + ": " + feature))));
    }

    /** Loads the mod that META-INF/mods.toml names; returns each biome's loading event. */
    public static Map<String, BiomeLoadingEvent> load(String... biomes) {
        if (!read("META-INF/mods.toml").contains("modId=\"" + ModMod.class.getAnnotation(Mod.class).value() + "\"")) {
            throw new IllegalStateException("mods.toml does not name the @Mod id");
        }
        IEventBus bus = new FMLJavaModLoadingContext().getModEventBus();
        new ModMod();
        bus.post(new Register<>(BLOCKS));
        bus.post(new Register<>(ITEMS));
        // No common setup event is posted, unlike Forge, which fires it before client setup.
        FMLClientSetupEvent setup = new FMLClientSetupEvent();
        bus.post(setup);
        setup.runQueuedWork();
        Map<String, BiomeLoadingEvent> events = new LinkedHashMap<>();
        for (String biome : biomes) {
            // Each biome gets a blank event with no name, so listeners can't tell biomes apart;
            // Forge's event names its biome.
            events.put(biome, new BiomeLoadingEvent());
            MinecraftForge.EVENT_BUS.post(events.get(biome));
        }
        return events;
    }

    /** Reads a class-path resource whole. */
    public static String read(String path) {
        return new Scanner(Objects.requireNonNull(Host.class.getResourceAsStream("/" + path), path), "UTF-8").useDelimiter("\\A").next();
    }
}
