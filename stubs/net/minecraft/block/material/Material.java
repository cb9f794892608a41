package net.minecraft.block.material;

/** Stand-in for Minecraft, which cannot be had here: keeps what it is given and runs no game. */
public final class Material {
    public static final Material field_151576_e = new Material();
}
