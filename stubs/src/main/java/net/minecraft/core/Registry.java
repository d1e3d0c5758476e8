// Stand-in for the game (Minecraft 1.20.1), not the game: the registry the game looks entries up in
// by id, one for each registry key.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;

public final class Registry<T> {
    private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new ConcurrentHashMap<>();

    private final ResourceKey<? extends Registry<T>> key;
    private final Map<String, T> byId = new LinkedHashMap<>();
    private final Map<T, String> idOf = new IdentityHashMap<>();

    private Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
        return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>(key));
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    /** Adds an entry; an id that is taken is refused. */
    public synchronized void register(String id, T value) {
        if (byId.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate id " + id + " in " + key);
        }
        idOf.put(value, id);
    }

    /** The entry of the id, or null. */
    public synchronized T get(String id) {
        return byId.get(id);
    }

    /** The id of the entry, or null. */
    public synchronized String getKey(T value) {
        return idOf.get(value);
    }

    /** The entries by id, in the order they were registered. */
    public Map<String, T> entries() {
        return Collections.unmodifiableMap(byId);
    }
}
