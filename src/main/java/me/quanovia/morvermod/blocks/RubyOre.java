/*
 * Ore block that changes nothing of OreBlock but its experience roll.
 */
package me.quanovia.morvermod.blocks;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.util.math.MathHelper;

public class RubyOre extends OreBlock {

    public RubyOre(AbstractBlock.Properties properties) {
        super(properties);
    }

    // Experience dropped when the ore is mined
    @Override
    protected int func_220281_a(Random rand) {
        // Passes the given Random and the bounds 2 and 10 to func_76136_a.
        return MathHelper.func_76136_a(rand, 2, 10);
    }
}
