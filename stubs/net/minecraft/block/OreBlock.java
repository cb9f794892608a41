package net.minecraft.block;

import java.util.Random;

/** Stand-in for Minecraft, which cannot be had here: keeps what it is given and runs no game. */
public class OreBlock extends Block {

    public OreBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** Experience dropped when the ore is mined: none unless an ore says otherwise. */
    protected int func_220281_a(Random rand) {
        return 0;
    }
}
