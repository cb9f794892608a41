package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Forge, which cannot be had here: keeps what it is given and runs no game. */
public class ForgeRegistry<V> implements Iterable<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    /** Registers the entry under a name such as "morver:ruby"; a name is taken once. */
    public void register(String name, V value) {
        if (entries.putIfAbsent(name, value) != null) {
            throw new IllegalArgumentException("Duplicate registry name " + name);
        }
    }

    public V getValue(String name) {
        return entries.get(name);
    }

    public String getKey(V value) {
        for (Map.Entry<String, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** The names and entries, in registration order. */
    public Set<Map.Entry<String, V>> getEntries() {
        return entries.entrySet();
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
