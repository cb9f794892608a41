package net.minecraft.util;

/** Stand-in for Minecraft, which cannot be had here: keeps what it is given and runs no game. */
public class SoundEvent {
}
