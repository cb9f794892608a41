/*
 * Declares every block of the mod through one Forge deferred register: ruby, steel and heavy
 * blocks and ores, a stalactite, a dirt slab, and a slab and a stairs block for each of sixteen
 * concrete colours. Each field queues a registry name with a supplier, and the blocks themselves
 * are only built when Forge fires block registration after init has attached the register to the
 * mod event bus. Other classes, such as the creative tab, read blocks through these registry
 * objects rather than holding block instances.
 */
package me.quanovia.morvermod.util;

import me.quanovia.morvermod.blocks.RubyOre;
import me.quanovia.morvermod.blocks.Stalactite;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockUtil {

    /**
     * Uses the literal namespace "morver", equal to MorverMod.MOD_ID; each name registered below
     * ends up under that namespace and must be unique within this register.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morver");

    /**
     * Calling init loads this class, and Java runs all static field initialisers before the method
     * body, so every entry below is already queued when the register is attached; it has to happen
     * during mod construction, as MorverMod does, before the registry event fires.
     */
    public static void init() {
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Each of these suppliers passes a vanilla Blocks field to func_200950_a rather than setting
     * properties one by one; the supplier runs only at registration, not when this class loads.
     */
    public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150484_ah)));
    /**
     * Only the ruby ore uses its own subclass, RubyOre, for its experience roll; the steel and
     * heavy ores below are plain Block instances.
     */
    public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore", () -> new RubyOre(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));

    /**
     * Storage block and ore for steel, each fed a different vanilla block through func_200950_a.
     */
    public static final RegistryObject<Block> STEEL_BLOCK = BLOCKS.register("steel_block", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150339_S)));
    public static final RegistryObject<Block> STEEL_ORE = BLOCKS.register("steel_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));

    /**
     * Heavy block and ore follow the same pattern with two further vanilla blocks; all six entries
     * above use distinct source blocks.
     */
    public static final RegistryObject<Block> HEAVY_BLOCK = BLOCKS.register("heavy_block", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150340_R)));
    public static final RegistryObject<Block> HEAVY_ORE = BLOCKS.register("heavy_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));

    /**
     * The constructor reference serves as the supplier, so Stalactite needs a no-argument
     * constructor and any properties come from inside that class; the field is typed as Block, so
     * callers see no subclass.
     */
    public static final RegistryObject<Block> STALACTITE = BLOCKS.register("stalactite", Stalactite::new);

    /**
     * Typed as SlabBlock so callers get the slab type without a cast; its properties come from the
     * vanilla block Blocks.field_150346_d.
     */
    public static final RegistryObject<SlabBlock> DIRT_SLAB = BLOCKS.register("dirt_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150346_d)));

    /**
     * All sixteen concrete slabs pass the very same vanilla block, Blocks.field_150405_ch, to
     * func_200950_a, so in this class they differ only in registry name.
     */
    public static final RegistryObject<SlabBlock> WHITE_CONCRETE_SLAB = BLOCKS.register("white_concrete_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150405_ch)));
    public static final RegistryObject<SlabBlock> BLACK_CONCRETE_SLAB = BLOCKS.register("black_concrete_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150405_ch)));
    public static final RegistryObject<SlabBlock> BLUE_CONCRETE_SLAB = BLOCKS.register("blue_concrete_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150405_ch)));
    public static final RegistryObject<SlabBlock> CYAN_CONCRETE_SLAB = BLOCKS.register("cyan_concrete_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150405_ch)));
    public static final RegistryObject<SlabBlock> BROWN_CONCRETE_SLAB = BLOCKS.register("brown_concrete_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150405_ch)));
    public static final RegistryObject<SlabBlock> GRAY_CONCRETE_SLAB = BLOCKS.register("gray_concrete_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150405_ch)));
    public static final RegistryObject<SlabBlock> GREEN_CONCRETE_SLAB = BLOCKS.register("green_concrete_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150405_ch)));
    public static final RegistryObject<SlabBlock> LIGHT_BLUE_CONCRETE_SLAB = BLOCKS.register("light_blue_concrete_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150405_ch)));
    public static final RegistryObject<SlabBlock> LIGHT_GRAY_CONCRETE_SLAB = BLOCKS.register("light_gray_concrete_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150405_ch)));
    public static final RegistryObject<SlabBlock> LIME_CONCRETE_SLAB = BLOCKS.register("lime_concrete_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150405_ch)));
    public static final RegistryObject<SlabBlock> MAGENTA_CONCRETE_SLAB = BLOCKS.register("magenta_concrete_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150405_ch)));
    public static final RegistryObject<SlabBlock> ORANGE_CONCRETE_SLAB = BLOCKS.register("orange_concrete_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150405_ch)));
    public static final RegistryObject<SlabBlock> PINK_CONCRETE_SLAB = BLOCKS.register("pink_concrete_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150405_ch)));
    public static final RegistryObject<SlabBlock> PURPLE_CONCRETE_SLAB = BLOCKS.register("purple_concrete_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150405_ch)));
    public static final RegistryObject<SlabBlock> RED_CONCRETE_SLAB = BLOCKS.register("red_concrete_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150405_ch)));
    /**
     * Last of the slabs; a new colour needs its own uniquely named field, because register throws
     * on a name already used.
     */
    public static final RegistryObject<SlabBlock> YELLOW_CONCRETE_SLAB = BLOCKS.register("yellow_concrete_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150405_ch)));

    /**
     * The base state is wrapped in a supplier so the vanilla block is read only when the stairs
     * need it.
     */
    public static final RegistryObject<StairsBlock> WHITE_CONCRETE_STAIRS = BLOCKS.register("white_concrete_stairs", () -> new StairsBlock(() -> Blocks.field_150405_ch.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151647_F).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    /**
     * Each stairs supplier builds new properties rather than taking them from a block: material
     * field_151576_e, colour field_151647_F, func_200948_a with 1.25 and 4.2, and harvest tool
     * PICKAXE at harvest level 1; these arguments repeat unchanged on every colour.
     */
    public static final RegistryObject<StairsBlock> BLACK_CONCRETE_STAIRS = BLOCKS.register("black_concrete_stairs", () -> new StairsBlock(() -> Blocks.field_150405_ch.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151647_F).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    /**
     * The base state supplier on every stairs entry reads the default state of the same vanilla
     * block, field_150405_ch, that the concrete slabs also use.
     */
    public static final RegistryObject<StairsBlock> BLUE_CONCRETE_STAIRS = BLOCKS.register("blue_concrete_stairs", () -> new StairsBlock(() -> Blocks.field_150405_ch.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151647_F).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<StairsBlock> CYAN_CONCRETE_STAIRS = BLOCKS.register("cyan_concrete_stairs", () -> new StairsBlock(() -> Blocks.field_150405_ch.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151647_F).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<StairsBlock> BROWN_CONCRETE_STAIRS = BLOCKS.register("brown_concrete_stairs", () -> new StairsBlock(() -> Blocks.field_150405_ch.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151647_F).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<StairsBlock> GRAY_CONCRETE_STAIRS = BLOCKS.register("gray_concrete_stairs", () -> new StairsBlock(() -> Blocks.field_150405_ch.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151647_F).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<StairsBlock> GREEN_CONCRETE_STAIRS = BLOCKS.register("green_concrete_stairs", () -> new StairsBlock(() -> Blocks.field_150405_ch.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151647_F).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<StairsBlock> LIGHT_BLUE_CONCRETE_STAIRS = BLOCKS.register("light_blue_concrete_stairs", () -> new StairsBlock(() -> Blocks.field_150405_ch.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151647_F).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<StairsBlock> LIGHT_GRAY_CONCRETE_STAIRS = BLOCKS.register("light_gray_concrete_stairs", () -> new StairsBlock(() -> Blocks.field_150405_ch.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151647_F).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    /**
     * Each outer lambda builds a new StairsBlock per call, and the register calls it once at
     * registration; the result is then reached only through the RegistryObject.
     */
    public static final RegistryObject<StairsBlock> LIME_CONCRETE_STAIRS = BLOCKS.register("lime_concrete_stairs", () -> new StairsBlock(() -> Blocks.field_150405_ch.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151647_F).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<StairsBlock> MAGENTA_CONCRETE_STAIRS = BLOCKS.register("magenta_concrete_stairs", () -> new StairsBlock(() -> Blocks.field_150405_ch.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151647_F).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<StairsBlock> ORANGE_CONCRETE_STAIRS = BLOCKS.register("orange_concrete_stairs", () -> new StairsBlock(() -> Blocks.field_150405_ch.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151647_F).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<StairsBlock> PINK_CONCRETE_STAIRS = BLOCKS.register("pink_concrete_stairs", () -> new StairsBlock(() -> Blocks.field_150405_ch.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151647_F).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<StairsBlock> PURPLE_CONCRETE_STAIRS = BLOCKS.register("purple_concrete_stairs", () -> new StairsBlock(() -> Blocks.field_150405_ch.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151647_F).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<StairsBlock> RED_CONCRETE_STAIRS = BLOCKS.register("red_concrete_stairs", () -> new StairsBlock(() -> Blocks.field_150405_ch.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151647_F).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    /**
     * Last of sixteen stairs, one per colour, matching the sixteen concrete slabs above name for
     * name.
     */
    public static final RegistryObject<StairsBlock> YELLOW_CONCRETE_STAIRS = BLOCKS.register("yellow_concrete_stairs", () -> new StairsBlock(() -> Blocks.field_150405_ch.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151647_F).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));

}
