package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/** Stand-in for Minecraft, which cannot be had here: keeps what it is given and runs no game. */
public class Item implements IItemProvider {
    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    /** The creative tab that shows the item, or null. */
    public ItemGroup getGroup() {
        return group;
    }

    /** The settings an item is built with. */
    public static class Properties {
        private ItemGroup group;

        /** Puts the item in a creative tab. */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
