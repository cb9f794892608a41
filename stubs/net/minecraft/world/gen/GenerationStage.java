package net.minecraft.world.gen;

/** Stand-in for Minecraft, which cannot be had here: keeps what it is given and runs no game. */
public class GenerationStage {

    public enum Decoration {
        UNDERGROUND_DECORATION
    }
}
