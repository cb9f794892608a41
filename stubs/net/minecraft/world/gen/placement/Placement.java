package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft, which cannot be had here: keeps what it is given and runs no game. */
public class Placement<DC> {
    /** A number of tries a chunk, at heights in a range. */
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();

    /** The placement with these settings. */
    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
