package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/** Stand-in for Minecraft, which cannot be had here: keeps what it is given and runs no game. */
public class ItemStack {
    private final IItemProvider provider;

    public ItemStack(IItemProvider provider) {
        this.provider = provider;
    }

    /** The item or block that the stack holds. */
    public IItemProvider getProvider() {
        return provider;
    }
}
