// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> {
    private final Supplier<?> lookup;
    private final String name;

    public RegistryObject(Supplier<?> lookup, String name) {
        this.lookup = lookup;
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public T get() { return (T) java.util.Objects.requireNonNull(lookup.get(), "Registry Object not present: " + name); }
}
