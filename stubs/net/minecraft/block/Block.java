package net.minecraft.block;

import net.minecraft.util.IItemProvider;

/** Stand-in for Minecraft, which cannot be had here: keeps what it is given and runs no game. */
public class Block extends AbstractBlock implements IItemProvider {
    private final BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** The block's default state. */
    public BlockState func_176223_P() {
        return defaultState;
    }
}
