package net.minecraft.item;

/** Stand-in for Minecraft, which cannot be had here: keeps what it is given and runs no game. */
public abstract class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /** The stack shown as the tab's icon. */
    public abstract ItemStack func_78016_d();
}
