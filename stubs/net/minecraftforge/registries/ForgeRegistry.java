// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V> {
    /**
     * Starts empty; the game's registries also hold vanilla entries.
     */
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(String name, V value) {
        if (entries.putIfAbsent(name, value) != null) throw new IllegalArgumentException("Duplicate registration " + name);
    }

    public V getValue(String name) { return entries.get(name); }
    public Map<String, V> getEntries() { return entries; }

    public String getKey(Object value) {
        return entries.keySet().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null);
    }
}
