package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

/** Stand-in for Minecraft, which cannot be had here: keeps what it is given and runs no game. */
public class OreFeatureConfig {
    public final FillerBlockType target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    /** The blocks that a vein may replace. */
    public enum FillerBlockType {
        NATURAL_STONE
    }
}
