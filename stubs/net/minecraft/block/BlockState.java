package net.minecraft.block;

/** Stand-in for Minecraft, which cannot be had here: keeps what it is given and runs no game. */
public class BlockState {
    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
