package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** Stand-in for Minecraft, which cannot be had here: keeps what it is given and runs no game. */
public class ConfiguredFeature<FC> {
    public final Feature<FC> feature;
    public final FC config;
    /** Where the feature is placed, or null before it is given one. */
    public final ConfiguredPlacement<?> placement;

    ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
        this.feature = feature;
        this.config = config;
        this.placement = placement;
    }

    /** The same feature, placed as given. */
    public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
        return new ConfiguredFeature<>(feature, config, placement);
    }
}
