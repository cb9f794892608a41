package net.minecraft.block;

/** Stand-in for Minecraft, which cannot be had here: keeps what it is given and runs no game. */
public class SlabBlock extends Block {

    public SlabBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
