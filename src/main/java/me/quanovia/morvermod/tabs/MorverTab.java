/*
 * Holds the mod's single item group; func_78016_d builds a new stack of BlockUtil.RUBY_BLOCK each
 * time it is called.
 */
package me.quanovia.morvermod.tabs;

import me.quanovia.morvermod.util.BlockUtil;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class MorverTab {

    public static final ItemGroup TAB = new ItemGroup("morver_tab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(BlockUtil.RUBY_BLOCK.get());
        }
    };
}
