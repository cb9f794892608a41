package net.minecraft.block.material;

/** Stand-in for Minecraft, which cannot be had here: keeps what it is given and runs no game. */
public final class MaterialColor {
    public static final MaterialColor field_151647_F = new MaterialColor();
}
