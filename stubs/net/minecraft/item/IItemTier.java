package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** Stand-in for Minecraft, which cannot be had here: keeps what it is given and runs no game. */
public interface IItemTier {
    /** Uses before the tool breaks. */
    int func_200926_a();

    /** Mining speed. */
    float func_200928_b();

    /** Attack damage added to each tool's own. */
    float func_200929_c();

    int func_200925_d();

    int func_200927_e();

    Ingredient func_200924_f();
}
