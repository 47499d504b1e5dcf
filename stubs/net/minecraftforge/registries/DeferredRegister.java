// Stand-in for Forge: on its registry's event, builds and registers its entries in order.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    private final ForgeRegistry<T> registry;
    private final String modid;

    private DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = modid + ":" + name;
        entries.add(() -> registry.register(key, supplier.get()));
        // Looks the key up on every get(), where Forge's RegistryObject keeps a reference set at
        // registration.
        return new RegistryObject<>(() -> registry.getValue(key), key);
    }

    public void register(IEventBus bus) {
        bus.addListener((RegistryEvent.Register<?> event) -> { if (event.registry == registry) entries.forEach(Runnable::run); });
    }
}
