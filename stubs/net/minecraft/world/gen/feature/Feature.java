package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft, which cannot be had here: keeps what it is given and runs no game. */
public class Feature<FC> {
    /** Ore veins. */
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();

    /** The feature with these settings. */
    public ConfiguredFeature<FC> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config, null);
    }
}
