/*
 * Block item whose properties carry MorverTab.TAB through func_200916_a, set up the same way as
 * ItemBase.
 */
package me.quanovia.morvermod.blocks;

import me.quanovia.morvermod.tabs.MorverTab;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(MorverTab.TAB));
    }

}
