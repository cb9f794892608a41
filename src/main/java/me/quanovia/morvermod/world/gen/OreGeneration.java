/*
 * Adds three custom ores to underground generation in every biome in the Forge biome registry.
 * generate is the public entry point and hands off to setupOreGeneration, which runs one loop per
 * ore. Each loop attaches an ore feature that replaces natural stone with the ore's default block
 * state, with vein size and placement set by the numbers given.
 */
package me.quanovia.morvermod.world.gen;

import me.quanovia.morvermod.util.BlockUtil;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGeneration {
    private static void setupOreGeneration() {
        //RUBY_ORE
        for (Biome biome : ForgeRegistries.BIOMES) {
            // Ruby is the rarest: a vein size of 4 and a CountRangeConfig of (1, 1, 0, 13), that
            // is count, bottom offset, top offset and maximum, giving one attempt per chunk with a
            // low maximum.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                            OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                            BlockUtil.RUBY_ORE.get().func_176223_P(),
                            4))
                    .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 0, 13)))
            );
        }

        //STEEL_ORE
        for (Biome biome : ForgeRegistries.BIOMES) {
            // Steel is the most common of the three, with a vein size of 12, 20 attempts per chunk
            // and range arguments 5, 1 and 80.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                            OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                            BlockUtil.STEEL_ORE.get().func_176223_P(),
                            12))
                            .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 5, 1, 80)))
            );
        }

        //HEAVY_ORE
        for (Biome biome : ForgeRegistries.BIOMES) {
            // Heavy ore sits between the other two, with a vein size of 8, 4 attempts per chunk
            // and range arguments 5, 1 and 28.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                            OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                            BlockUtil.HEAVY_ORE.get().func_176223_P(),
                            8))
                            .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 5, 1, 28)))
            );
        }
    }

    /**
     * The ore blocks in BlockUtil must be available before this runs, because each loop resolves
     * them with get().
     */
    public static void generate() {
        setupOreGeneration();
    }
}
