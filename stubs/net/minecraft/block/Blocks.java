package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

/** Stand-in for Minecraft, which cannot be had here: keeps what it is given and runs no game. */
public class Blocks {
    public static final Block field_150484_ah = plain();
    public static final Block field_150482_ag = plain();
    public static final Block field_150339_S = plain();
    public static final Block field_150366_p = plain();
    public static final Block field_150340_R = plain();
    public static final Block field_150352_o = plain();
    public static final Block field_150346_d = plain();
    public static final Block field_150405_ch = plain();

    private static Block plain() {
        return new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151647_F));
    }
}
