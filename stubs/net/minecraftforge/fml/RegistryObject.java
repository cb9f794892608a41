package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

/** Stand-in for Forge, which cannot be had here: keeps what it is given and runs no game. */
public class RegistryObject<T> {
    private final String name;
    private final ForgeRegistry<?> registry;

    public RegistryObject(String name, ForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    /** The registered entry; throws until it is registered. */
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getValue(name);
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return (T) value;
    }
}
