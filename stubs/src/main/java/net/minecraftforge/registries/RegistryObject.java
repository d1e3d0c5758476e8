// Stand-in for Forge 47, not Forge: an entry of a DeferredRegister, there once its registry is filled.
package net.minecraftforge.registries;

public final class RegistryObject<T> {
    private final String id;
    private T value;

    RegistryObject(String id) {
        this.id = id;
    }

    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }

    String id() {
        return id;
    }

    void bind(T value) {
        this.value = value;
    }
}
