package net.minecraft.block;

import java.util.function.Supplier;

/** Stand-in for Minecraft, which cannot be had here: keeps what it is given and runs no game. */
public class StairsBlock extends Block {
    /** The state of the block whose look the stairs take. */
    private final Supplier<BlockState> modelState;

    public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
        super(properties);
        this.modelState = modelState;
    }
}
