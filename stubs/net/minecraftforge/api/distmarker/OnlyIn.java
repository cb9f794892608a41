package net.minecraftforge.api.distmarker;

/** Stand-in for Forge, which cannot be had here: keeps what it is given and runs no game. */
public @interface OnlyIn {
    /** The side whose build alone holds the marked member. */
    Dist value();
}
