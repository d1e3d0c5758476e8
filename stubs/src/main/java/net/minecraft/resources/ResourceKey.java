// Stand-in for the game (Minecraft 1.20.1), not the game: the key of a registry or of an entry in one.
// Keys are made once per id, so two keys of the same id are the same object.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
    private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();

    private final String registry;
    private final String location;

    private ResourceKey(String registry, String location) {
        this.registry = registry;
        this.location = location;
    }

    /** The key of the entry with this id in the registry. */
    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, String location) {
        return make(registry.location, location);
    }

    /** The key of a registry. */
    public static <T> ResourceKey<Registry<T>> m_135788_(String location) {
        return make("minecraft:root", location);
    }

    @SuppressWarnings("unchecked")
    private static <T> ResourceKey<T> make(String registry, String location) {
        return (ResourceKey<T>) KEYS.computeIfAbsent(registry + " / " + location, k -> new ResourceKey<>(registry, location));
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registry + " / " + location + "]";
    }
}
