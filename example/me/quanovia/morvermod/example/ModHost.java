/*
 * Loads the mod the way a Forge host would, then prints what it added: each block and item with
 * its class, each item's tab, each tab's icon, and each ore feature per biome. load fills the
 * static registries and main only reads them back, so the output follows the registries' iteration
 * order. The events go to the bus that FMLJavaModLoadingContext returns after the mod object
 * exists, so whatever its constructor attaches to that bus receives them.
 */
package me.quanovia.morvermod.example;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import me.quanovia.morvermod.MorverMod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part in loading the mod, as Forge would, and prints what the game would show.
 * Usage: ModHost [biome...], for example "plains desert".
 */
public class ModHost {

    /**
     * Registers the named biomes, constructs the mod, then fires the registry events (blocks
     * before items) and the setup events on the mod bus. The registers are static: load once.
     */
    public static void load(String... biomes) {
        for (String biome : biomes) {
            // Biomes are registered before the mod so that the setup events can find them. The key
            // gets the "minecraft:" prefix, so the argument plains becomes minecraft:plains.
            ForgeRegistries.BIOMES.register("minecraft:" + biome, new Biome());
        }
        // The instance is not kept; constructing it is the step that counts.
        new MorverMod();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) {
        load(args);
        for (Map.Entry<String, Block> block : ForgeRegistries.BLOCKS.getEntries()) {
            System.out.println("block " + block.getKey() + " " + block.getValue().getClass().getSimpleName());
        }
        // A linked set prints each tab once, however many items share it, in the order the tabs
        // are first met.
        Set<ItemGroup> tabs = new LinkedHashSet<>();
        for (Map.Entry<String, Item> item : ForgeRegistries.ITEMS.getEntries()) {
            ItemGroup tab = item.getValue().getGroup();
            // An item without a tab, such as the stalactite in the tests, prints "-" and adds no
            // tab.
            System.out.println("item " + item.getKey() + " " + item.getValue().getClass().getSimpleName() + " " + (tab == null ? "-" : tab.getLabel()));
            if (tab != null) {
                tabs.add(tab);
            }
        }
        for (ItemGroup tab : tabs) {
            IItemProvider icon = tab.func_78016_d().getProvider();
            // A tab icon may hold a block or an item, so its key is looked up in the matching
            // registry; any icon that is not a Block is cast to Item.
            String name = icon instanceof Block ? ForgeRegistries.BLOCKS.getKey((Block) icon) : ForgeRegistries.ITEMS.getKey((Item) icon);
            System.out.println("tab " + tab.getLabel() + " icon " + name);
        }
        for (Map.Entry<String, Biome> biome : ForgeRegistries.BIOMES.getEntries()) {
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
                for (ConfiguredFeature<?> feature : biome.getValue().getFeatures(stage)) {
                    // Both casts assume that each feature is an ore with a count-range placement,
                    // as the mod's setup adds; any other feature would throw ClassCastException.
                    OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                    CountRangeConfig range = (CountRangeConfig) feature.placement.config;
                    // With the values the tests expect, the ruby ore in each biome prints size 4
                    // count 1 bottom 1 top 0 maximum 13.
                    System.out.println("biome " + biome.getKey() + " " + stage + " ore " + ForgeRegistries.BLOCKS.getKey(ore.state.getBlock())
                            + " in " + ore.target + " size " + ore.size + " count " + range.count + " bottom " + range.bottomOffset
                            + " top " + range.topOffset + " maximum " + range.maximum);
                }
            }
        }
    }
}
