/*
 * Plain item whose properties are set only with MorverTab.TAB through func_200916_a.
 */
package me.quanovia.morvermod.items;

import me.quanovia.morvermod.tabs.MorverTab;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Item.Properties().func_200916_a(MorverTab.TAB));
    }
}
