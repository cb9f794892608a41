package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft, which cannot be had here: keeps what it is given and runs no game. */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    /** The block that the item places. */
    public Block getBlock() {
        return block;
    }
}
