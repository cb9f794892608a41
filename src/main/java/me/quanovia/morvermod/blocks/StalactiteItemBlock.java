/*
 * Block item built with default properties; unlike BlockItemBase, it does not set MorverTab.TAB.
 */
package me.quanovia.morvermod.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class StalactiteItemBlock extends BlockItem {
    public StalactiteItemBlock(Block block) {
        super(block, new Item.Properties());
    }
}
