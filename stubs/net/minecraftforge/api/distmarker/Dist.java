package net.minecraftforge.api.distmarker;

/** Stand-in for Forge, which cannot be had here: keeps what it is given and runs no game. */
public enum Dist {
    CLIENT
}
