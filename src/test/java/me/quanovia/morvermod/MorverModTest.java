/*
 * Checks what the mod adds by loading it once through ModHost with two biomes, then reading the
 * shared static registries. The tests cover block and item counts and kinds, stairs strength, the
 * tab of each item, tool and armor stats, repair items, the ruby ore's experience range, and the
 * ore features in each biome. Every test only reads the loaded state, so they do not depend on one
 * another's order. A test that registers more would change the counts the others expect.
 */
package me.quanovia.morvermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import me.quanovia.morvermod.armor.ModArmorMaterial;
import me.quanovia.morvermod.blocks.RubyOre;
import me.quanovia.morvermod.blocks.Stalactite;
import me.quanovia.morvermod.example.ModHost;
import me.quanovia.morvermod.tabs.MorverTab;
import me.quanovia.morvermod.tools.ModItemTier;
import me.quanovia.morvermod.util.BlockUtil;
import me.quanovia.morvermod.util.ItemUtil;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the mod adds, with the mod loaded once as the host loads it. */
class MorverModTest {

    @BeforeAll
    static void loadMod() {
        // The registers are static and this runs once for the class, so every test sees the same
        // state. Passing two biomes is why the biome test expects two entries.
        ModHost.load("plains", "desert");
    }

    @Test
    void loadingRegistersEveryBlockAndItemUnderTheModId() throws IllegalAccessException {
        // These are exact totals: adding or removing any block or item in the mod must change
        // these numbers.
        assertEquals(40, ForgeRegistries.BLOCKS.getEntries().size());
        assertEquals(70, ForgeRegistries.ITEMS.getEntries().size());
        ForgeRegistries.BLOCKS.getEntries().forEach(entry -> assertTrue(entry.getKey().startsWith("morver:"), entry.getKey()));
        ForgeRegistries.ITEMS.getEntries().forEach(entry -> assertTrue(entry.getKey().startsWith("morver:"), entry.getKey()));
        // Reflection visits every public field of both holders, and get(null) reads the static
        // value. Each RegistryObject must resolve to a registered object; a failure reports the
        // field's name.
        for (Class<?> holder : new Class<?>[] {BlockUtil.class, ItemUtil.class}) {
            for (Field field : holder.getFields()) {
                if (field.getType() == RegistryObject.class) {
                    assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
                }
            }
        }
        // The lookup by key and the holder's RegistryObject must give the very same instance, not
        // an equal copy.
        assertSame(ForgeRegistries.BLOCKS.getValue("morver:white_concrete_stairs"), BlockUtil.WHITE_CONCRETE_STAIRS.get());
    }

    @Test
    void blocksHaveTheirKindsAndEveryStairsItsStrengthAndPickaxe() {
        assertInstanceOf(RubyOre.class, BlockUtil.RUBY_ORE.get());
        assertInstanceOf(Stalactite.class, BlockUtil.STALACTITE.get());
        int slabs = 0;
        int stairs = 0;
        for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
            slabs += entry.getValue() instanceof SlabBlock ? 1 : 0;
            if (entry.getValue() instanceof StairsBlock) {
                stairs++;
                AbstractBlock.Properties properties = entry.getValue().getProperties();
                // Every stairs block, whatever it is made of, must have hardness 1.25, resistance
                // 4.2 and the pickaxe at level 1.
                assertEquals(1.25F, properties.getHardness(), entry.getKey());
                assertEquals(4.2F, properties.getResistance(), entry.getKey());
                assertSame(ToolType.PICKAXE, properties.getHarvestTool(), entry.getKey());
                assertEquals(1, properties.getHarvestLevel(), entry.getKey());
            }
        }
        // With 17 slabs and 16 stairs, the mod has one more slab than stairs.
        assertEquals(17, slabs);
        assertEquals(16, stairs);
    }

    @Test
    void itemsPlaceTheirOwnBlockCarryTheirStatsAndSitInTheTab() {
        // Damage is keyed by the full name, while speed and slots are keyed by the kind word, so
        // every tier shares one speed per kind.
        Map<String, Float> damage = new HashMap<>();
        damage.put("ruby_sword", 8f);
        damage.put("ruby_axe", 10f);
        damage.put("steel_sword", 3f);
        damage.put("steel_axe", 5f);
        damage.put("heavy_sword", 3f);
        damage.put("heavy_axe", 6f);
        Map<String, Float> speed = new HashMap<>();
        speed.put("sword", -2.4f);
        speed.put("axe", -2.0f);
        speed.put("pickaxe", -2.8f);
        speed.put("shovel", -2.8f);
        speed.put("hoe", -2.8f);
        Map<String, EquipmentSlotType> slots = new HashMap<>();
        slots.put("helmet", EquipmentSlotType.HEAD);
        slots.put("chestplate", EquipmentSlotType.CHEST);
        slots.put("leggings", EquipmentSlotType.LEGS);
        slots.put("boots", EquipmentSlotType.FEET);
        int tools = 0;
        int armor = 0;
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            // A key such as morver:ruby_sword gives the name ruby_sword and the words ruby and
            // sword. The first word names the tier or material constant, and the second names the
            // kind.
            String name = entry.getKey().substring("morver:".length());
            String[] words = name.split("_");
            Item item = entry.getValue();
            // Every item sits in the mod's tab except the stalactite, whose group must be null.
            assertSame(name.equals("stalactite") ? null : MorverTab.TAB, item.getGroup(), name);
            if (item instanceof BlockItem) {
                // Each block item is registered under the same key as the block it places.
                assertEquals(entry.getKey(), ForgeRegistries.BLOCKS.getKey(((BlockItem) item).getBlock()));
            } else if (item instanceof TieredItem) {
                tools++;
                TieredItem tool = (TieredItem) item;
                // The first word in upper case must match a constant: ruby gives RUBY. A first
                // word with no matching constant makes valueOf throw.
                assertSame(ModItemTier.valueOf(words[0].toUpperCase()), tool.getTier(), name);
                // Tools missing from the damage map, which are the pickaxes, shovels and hoes,
                // must have damage 0; ruby_pickaxe gives 0f.
                assertEquals(damage.getOrDefault(name, 0f), tool.getAttackDamage(), name);
                // heavy_axe gives the word axe, so its speed must be -2.0, like every other axe.
                assertEquals(speed.get(words[1]), tool.getAttackSpeed(), name);
            } else if (item instanceof ArmorItem) {
                armor++;
                assertSame(ModArmorMaterial.valueOf(words[0].toUpperCase()), ((ArmorItem) item).getArmorMaterial(), name);
                assertSame(slots.get(words[1]), ((ArmorItem) item).getEquipmentSlot(), name);
            }
        }
        // Fifteen tools and twelve armor pieces match three tiers times five kinds, and three
        // materials times four slots.
        assertEquals(15, tools);
        assertEquals(12, armor);
    }

    @Test
    void creativeTabShowsTheRubyBlock() {
        assertEquals("morver_tab", MorverTab.TAB.getLabel());
        // The icon's provider must be the ruby block object itself, not an item made from it.
        assertSame(BlockUtil.RUBY_BLOCK.get(), MorverTab.TAB.func_78016_d().getProvider());
    }

    @Test
    void toolTiersGiveTheirStatsAndAreRepairedWithTheirOwnMaterial() {
        // The arguments are, in order: harvest level, uses, mining speed, extra damage,
        // enchantability and repair item.
        assertTier(ModItemTier.RUBY, 3, 2810, 16f, 3f, 15, ItemUtil.RUBY.get());
        assertTier(ModItemTier.STEEL, 2, 240, 7f, 2f, 13, ItemUtil.STEEL_INGOT.get());
        assertTier(ModItemTier.HEAVY, 2, 360, 8f, 2f, 12, ItemUtil.HEAVY_INGOT.get());
        // The steel ingot must not repair ruby or heavy tools.
        assertFalse(ModItemTier.RUBY.func_200924_f().test(new ItemStack(ItemUtil.STEEL_INGOT.get())));
        assertFalse(ModItemTier.HEAVY.func_200924_f().test(new ItemStack(ItemUtil.STEEL_INGOT.get())));
    }

    private static void assertTier(ModItemTier tier, int level, int uses, float efficiency, float damage, int enchantability, Item repair) {
        assertEquals(level, tier.func_200925_d());
        assertEquals(uses, tier.func_200926_a());
        assertEquals(efficiency, tier.func_200928_b());
        assertEquals(damage, tier.func_200929_c());
        assertEquals(enchantability, tier.func_200927_e());
        assertTrue(tier.func_200924_f().test(new ItemStack(repair)), tier.name());
    }

    @Test
    void armorMaterialsGiveTheirValuesPerSlotFromFeetToHead() {
        // The arrays run feet, legs, chest, head, the order of feetToHead. Ruby boots have
        // durability 520 and protection 4; the ruby helmet has 440 and 4.
        assertArmor(ModArmorMaterial.RUBY, new int[] {520, 600, 640, 440}, new int[] {4, 7, 9, 4}, 18, 4f, 0.5f, ItemUtil.RUBY.get());
        assertArmor(ModArmorMaterial.STEEL, new int[] {195, 225, 240, 165}, new int[] {2, 5, 6, 2}, 9, .5f, 0, ItemUtil.STEEL_INGOT.get());
        assertArmor(ModArmorMaterial.HEAVY, new int[] {208, 240, 256, 176}, new int[] {3, 5, 7, 3}, 9, 1.5f, 0, ItemUtil.HEAVY_INGOT.get());
        assertFalse(ModArmorMaterial.RUBY.func_200898_c().test(new ItemStack(ItemUtil.STEEL_INGOT.get())));
        assertFalse(ModArmorMaterial.HEAVY.func_200898_c().test(new ItemStack(ItemUtil.STEEL_INGOT.get())));
    }

    private static void assertArmor(ModArmorMaterial material, int[] durability, int[] protection, int enchantability, float toughness, float knockbackResistance, Item repair) {
        EquipmentSlotType[] feetToHead = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
        for (int i = 0; i < feetToHead.length; i++) {
            assertEquals(durability[i], material.func_200896_a(feetToHead[i]), material + " " + feetToHead[i]);
            assertEquals(protection[i], material.func_200902_b(feetToHead[i]), material + " " + feetToHead[i]);
        }
        assertEquals(enchantability, material.func_200900_a());
        // All three materials must use the same sound constant.
        assertSame(SoundEvents.field_187719_p, material.func_200899_b());
        assertEquals(toughness, material.func_200901_e());
        assertEquals(knockbackResistance, material.func_230304_f_());
        // The name is the mod id plus the constant in lower case: RUBY gives morver:ruby.
        assertEquals("morver:" + material.name().toLowerCase(), material.func_200897_d());
        assertTrue(material.func_200898_c().test(new ItemStack(repair)), material.name());
    }

    @Test
    void rubyOreDropsTwoToTenExperienceWithBothEndsReached() throws ReflectiveOperationException {
        // getDeclaredMethod finds the method only if RubyOre declares it itself. The method is
        // protected, so setAccessible is needed before invoke.
        Method experience = RubyOre.class.getDeclaredMethod("func_220281_a", Random.class);
        experience.setAccessible(true);
        // A fixed seed makes the 1000 draws repeat exactly, so reaching both 2 and 10 is not left
        // to chance.
        Random random = new Random(42);
        int least = Integer.MAX_VALUE;
        int most = Integer.MIN_VALUE;
        for (int i = 0; i < 1000; i++) {
            int drop = (int) experience.invoke(BlockUtil.RUBY_ORE.get(), random);
            least = Math.min(least, drop);
            most = Math.max(most, drop);
        }
        assertEquals(2, least);
        assertEquals(10, most);
    }

    @Test
    void commonSetupAddsTheThreeOresToEveryBiome() {
        // Only plains and desert exist, both registered by loadMod.
        assertEquals(2, ForgeRegistries.BIOMES.getEntries().size());
        for (Biome biome : ForgeRegistries.BIOMES) {
            List<ConfiguredFeature<?>> features = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_DECORATION);
            // Each biome holds exactly three features at this stage, in the order ruby, steel,
            // heavy.
            assertEquals(3, features.size());
            // The arguments are vein size, count, bottom offset, top offset and maximum. Steel has
            // the largest size (12) and count (20).
            assertOre(features.get(0), BlockUtil.RUBY_ORE.get(), 4, 1, 1, 0, 13);
            assertOre(features.get(1), BlockUtil.STEEL_ORE.get(), 12, 20, 5, 1, 80);
            assertOre(features.get(2), BlockUtil.HEAVY_ORE.get(), 8, 4, 5, 1, 28);
        }
    }

    private static void assertOre(ConfiguredFeature<?> feature, Block ore, int size, int count, int bottomOffset, int topOffset, int maximum) {
        OreFeatureConfig config = (OreFeatureConfig) feature.config;
        // The state must be the block's own default-state object, and the filler target must be
        // natural stone.
        assertSame(ore.func_176223_P(), config.state);
        assertSame(OreFeatureConfig.FillerBlockType.NATURAL_STONE, config.target);
        assertEquals(size, config.size);
        CountRangeConfig range = (CountRangeConfig) feature.placement.config;
        assertEquals(count, range.count);
        assertEquals(bottomOffset, range.bottomOffset);
        assertEquals(topOffset, range.topOffset);
        assertEquals(maximum, range.maximum);
    }
}
