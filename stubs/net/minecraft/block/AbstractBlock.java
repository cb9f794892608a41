/*
 * Keeps a block's material, colour, hardness, resistance, harvest tool and level. In this stub the
 * settings are only stored and read back through getters; nothing in a game uses them.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

/** Stand-in for Minecraft, which cannot be had here: keeps what it is given and runs no game. */
public abstract class AbstractBlock {
    private final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }

    /** The settings a block is built with. */
    public static class Properties {
        private final Material material;
        private final MaterialColor color;
        private float hardness;
        private float resistance;
        private ToolType harvestTool;
        private int harvestLevel = -1;

        private Properties(Material material, MaterialColor color) {
            this.material = material;
            this.color = color;
        }

        public static Properties func_200949_a(Material material, MaterialColor color) {
            return new Properties(material, color);
        }

        /** A copy of the given block's settings. */
        public static Properties func_200950_a(AbstractBlock block) {
            Properties from = block.properties;
            return new Properties(from.material, from.color).func_200948_a(from.hardness, from.resistance)
                    .harvestTool(from.harvestTool).harvestLevel(from.harvestLevel);
        }

        /** Sets the hardness and the blast resistance. */
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public float getHardness() {
            return hardness;
        }

        public float getResistance() {
            return resistance;
        }

        public ToolType getHarvestTool() {
            return harvestTool;
        }

        public int getHarvestLevel() {
            return harvestLevel;
        }
    }
}
