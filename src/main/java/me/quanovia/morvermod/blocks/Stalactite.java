package me.quanovia.morvermod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

/**
 * Stone decoration hanging from cave roofs. BlockUtil registers it through Stalactite::new, so it
 * keeps a constructor without arguments.
 */
public class Stalactite extends Block {

    public Stalactite() {
        super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151647_F).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE));
    }
}
