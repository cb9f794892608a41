/*
 * Declares the items of the "morver" mod as deferred entries on one Forge item register: plain
 * materials, tiered tools, armor sets, and block items that wrap blocks held by BlockUtil. Each
 * public field is a RegistryObject handle that is filled in only after Forge fires the item
 * registry event, so calling get() on it earlier fails. Loading the class queues every supplier.
 * init() then attaches the register to the mod event bus, so it must run during mod construction,
 * before registry events fire. The block-item suppliers read BlockUtil's handles, which works
 * because Forge registers blocks before items.
 */
package me.quanovia.morvermod.util;

import me.quanovia.morvermod.armor.ModArmorMaterial;
import me.quanovia.morvermod.blocks.BlockItemBase;
import me.quanovia.morvermod.blocks.StalactiteItemBlock;
import me.quanovia.morvermod.items.ItemBase;
import me.quanovia.morvermod.tabs.MorverTab;
import me.quanovia.morvermod.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state and is never instantiated; every entry lives in the shared ITEMS
 * register below.
 */
public class ItemUtil {

    /**
     * The string becomes the namespace of every registry name below, so "ruby" is registered as
     * "morver:ruby". This field must stay above all the others, because static initializers run in
     * source order; if it moved lower, ITEMS would still be null when the first register call
     * runs, and class loading would fail with a NullPointerException.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "morver");

    /**
     * The first call to init() triggers class initialization, which runs every static field
     * initializer below before this body executes. By the time the register is attached, all
     * entries have therefore already been queued.
     */
    public static void init() {
        // Subscribes the register to the mod bus so its entries are created when the item registry
        // event fires; without this call nothing is registered and every handle's get() fails.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    // Items
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", ItemBase::new);
    /**
     * ItemBase::new acts as a Supplier; the registry invokes it once during the event, not when
     * this field is initialized. Registry names must be lowercase, since ResourceLocation rejects
     * uppercase characters.
     */
    public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot", ItemBase::new);
    /**
     * Like the other plain materials, this entry relies entirely on ItemBase's own constructor for
     * its properties, so any stack size or tab setting has to be changed there.
     */
    public static final RegistryObject<Item> HEAVY_INGOT = ITEMS.register("heavy_ingot", ItemBase::new);

    // Tools - Ruby
    public static final RegistryObject<SwordItem> RUBY_SWORD = ITEMS.register("ruby_sword", () -> new SwordItem(ModItemTier.RUBY, 8, -2.4f, new Item.Properties().func_200916_a(MorverTab.TAB)));
    /**
     * Tool arguments are the tier, a damage bonus added to the tier's own damage, and a speed
     * modifier added to the player's base attack speed of 4.0. Here 4.0 + (-2.8) gives 1.2 attacks
     * per second, and a bonus of 0 leaves damage at whatever ModItemTier.RUBY supplies. The sword
     * above works the same way: 4.0 - 2.4 = 1.6 per second, with 8 added to the tier value.
     */
    public static final RegistryObject<PickaxeItem> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe", () -> new PickaxeItem(ModItemTier.RUBY, 0, -2.8f, new Item.Properties().func_200916_a(MorverTab.TAB)));
    /**
     * The damage bonus reaches the float parameter as 10. A speed of 4.0 - 2.0 = 2.0 attacks per
     * second makes the axe swing faster than both the sword (1.6) and the pickaxe (1.2) of this
     * tier.
     */
    public static final RegistryObject<AxeItem> RUBY_AXE = ITEMS.register("ruby_axe", () -> new AxeItem(ModItemTier.RUBY, 10, -2.0f, new Item.Properties().func_200916_a(MorverTab.TAB)));
    /**
     * The shovel and the hoe below reuse the pickaxe's 0 bonus and -2.8 modifier, so within this
     * tier they differ only in tool type.
     */
    public static final RegistryObject<ShovelItem> RUBY_SHOVEL = ITEMS.register("ruby_shovel", () -> new ShovelItem(ModItemTier.RUBY, 0, -2.8f, new Item.Properties().func_200916_a(MorverTab.TAB)));
    public static final RegistryObject<HoeItem> RUBY_HOE = ITEMS.register("ruby_hoe", () -> new HoeItem(ModItemTier.RUBY, 0, -2.8f, new Item.Properties().func_200916_a(MorverTab.TAB)));

    // Tools - Steel
    public static final RegistryObject<SwordItem> STEEL_SWORD = ITEMS.register("steel_sword", () -> new SwordItem(ModItemTier.STEEL, 3, -2.4f, new Item.Properties().func_200916_a(MorverTab.TAB)));
    /**
     * The steel set uses the same speed modifiers as ruby. Only the damage bonuses differ: the
     * sword gets 3 instead of 8 and the axe 5 instead of 10, and ModItemTier.STEEL contributes the
     * rest.
     */
    public static final RegistryObject<PickaxeItem> STEEL_PICKAXE = ITEMS.register("steel_pickaxe", () -> new PickaxeItem(ModItemTier.STEEL, 0, -2.8f, new Item.Properties().func_200916_a(MorverTab.TAB)));
    /**
     * At 4.0 - 2.0 = 2.0 attacks per second with a bonus of 5, this axe out-damages the steel
     * sword's bonus of 3 but swings more slowly than a sword would at 1.6.
     */
    public static final RegistryObject<AxeItem> STEEL_AXE = ITEMS.register("steel_axe", () -> new AxeItem(ModItemTier.STEEL, 5, -2.0f, new Item.Properties().func_200916_a(MorverTab.TAB)));
    public static final RegistryObject<ShovelItem> STEEL_SHOVEL = ITEMS.register("steel_shovel", () -> new ShovelItem(ModItemTier.STEEL, 0, -2.8f, new Item.Properties().func_200916_a(MorverTab.TAB)));
    public static final RegistryObject<HoeItem> STEEL_HOE = ITEMS.register("steel_hoe", () -> new HoeItem(ModItemTier.STEEL, 0, -2.8f, new Item.Properties().func_200916_a(MorverTab.TAB)));
    
    // Tools - Heavy
    public static final RegistryObject<SwordItem> HEAVY_SWORD = ITEMS.register("heavy_sword", () -> new SwordItem(ModItemTier.HEAVY, 3, -2.4f, new Item.Properties().func_200916_a(MorverTab.TAB)));
    /**
     * The heavy set copies the steel numbers except for the axe, whose bonus is 6. Any difference
     * in durability, mining level or base damage therefore comes from ModItemTier.HEAVY.
     */
    public static final RegistryObject<PickaxeItem> HEAVY_PICKAXE = ITEMS.register("heavy_pickaxe", () -> new PickaxeItem(ModItemTier.HEAVY, 0, -2.8f, new Item.Properties().func_200916_a(MorverTab.TAB)));
    /**
     * The bonus of 6 is added to ModItemTier.HEAVY's damage, so this axe always hits 1 harder than
     * the steel axe plus any gap between the two tiers.
     */
    public static final RegistryObject<AxeItem> HEAVY_AXE = ITEMS.register("heavy_axe", () -> new AxeItem(ModItemTier.HEAVY, 6, -2.0f, new Item.Properties().func_200916_a(MorverTab.TAB)));
    public static final RegistryObject<ShovelItem> HEAVY_SHOVEL = ITEMS.register("heavy_shovel", () -> new ShovelItem(ModItemTier.HEAVY, 0, -2.8f, new Item.Properties().func_200916_a(MorverTab.TAB)));
    public static final RegistryObject<HoeItem> HEAVY_HOE = ITEMS.register("heavy_hoe", () -> new HoeItem(ModItemTier.HEAVY, 0, -2.8f, new Item.Properties().func_200916_a(MorverTab.TAB)));

    // Armor - Ruby
    public static final RegistryObject<ArmorItem> RUBY_HELMET = ITEMS.register("ruby_helmet", () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MorverTab.TAB)));
    /**
     * Within a set only the slot changes; protection and durability for each slot are looked up
     * from the shared ModArmorMaterial constant, so balancing changes belong there rather than
     * here.
     */
    public static final RegistryObject<ArmorItem> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate", () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MorverTab.TAB)));
    public static final RegistryObject<ArmorItem> RUBY_LEGGINGS = ITEMS.register("ruby_leggings", () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MorverTab.TAB)));
    public static final RegistryObject<ArmorItem> RUBY_BOOTS = ITEMS.register("ruby_boots", () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MorverTab.TAB)));

    // Armor - Steel
    public static final RegistryObject<ArmorItem> STEEL_HELMET = ITEMS.register("steel_helmet", () -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MorverTab.TAB)));
    /**
     * The steel armor follows the ruby pattern exactly, so adding a piece to one set means adding
     * the matching slot entry to the others for consistency.
     */
    public static final RegistryObject<ArmorItem> STEEL_CHESTPLATE = ITEMS.register("steel_chestplate", () -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MorverTab.TAB)));
    public static final RegistryObject<ArmorItem> STEEL_LEGGINGS = ITEMS.register("steel_leggings", () -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MorverTab.TAB)));
    public static final RegistryObject<ArmorItem> STEEL_BOOTS = ITEMS.register("steel_boots", () -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MorverTab.TAB)));

    // Armor - Heavy
    public static final RegistryObject<ArmorItem> HEAVY_HELMET = ITEMS.register("heavy_helmet", () -> new ArmorItem(ModArmorMaterial.HEAVY, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MorverTab.TAB)));
    /**
     * Handing all four heavy pieces ModArmorMaterial.HEAVY is what ties them together as one set,
     * for any material-based checks the game makes.
     */
    public static final RegistryObject<ArmorItem> HEAVY_CHESTPLATE = ITEMS.register("heavy_chestplate", () -> new ArmorItem(ModArmorMaterial.HEAVY, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MorverTab.TAB)));
    public static final RegistryObject<ArmorItem> HEAVY_LEGGINGS = ITEMS.register("heavy_leggings", () -> new ArmorItem(ModArmorMaterial.HEAVY, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MorverTab.TAB)));
    public static final RegistryObject<ArmorItem> HEAVY_BOOTS = ITEMS.register("heavy_boots", () -> new ArmorItem(ModArmorMaterial.HEAVY, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MorverTab.TAB)));

    // Blocks - Ores
    public static final RegistryObject<Item> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block", () -> new BlockItemBase(BlockUtil.RUBY_BLOCK.get()));
    /**
     * The block is resolved only inside the supplier. Calling BlockUtil.RUBY_ORE.get() at class
     * load instead would fail, because the block registry event has not fired yet. Each item
     * reuses its block's name, keeping the two registry names identical.
     */
    public static final RegistryObject<Item> RUBY_ORE_ITEM = ITEMS.register("ruby_ore", () -> new BlockItemBase(BlockUtil.RUBY_ORE.get()));
    public static final RegistryObject<Item> STEEL_BLOCK_ITEM = ITEMS.register("steel_block", () -> new BlockItemBase(BlockUtil.STEEL_BLOCK.get()));
    public static final RegistryObject<Item> STEEL_ORE_ITEM = ITEMS.register("steel_ore", () -> new BlockItemBase(BlockUtil.STEEL_ORE.get()));
    public static final RegistryObject<Item> HEAVY_BLOCK_ITEM = ITEMS.register("heavy_block", () -> new BlockItemBase(BlockUtil.HEAVY_BLOCK.get()));
    public static final RegistryObject<Item> HEAVY_ORE_ITEM = ITEMS.register("heavy_ore", () -> new BlockItemBase(BlockUtil.HEAVY_ORE.get()));

    // Slabs - Regular Blocks
    public static final RegistryObject<Item> DIRT_SLAB_ITEM = ITEMS.register("dirt_slab", () -> new BlockItemBase(BlockUtil.DIRT_SLAB.get()));

    // Slabs - Concrete
    public static final RegistryObject<Item> WHITE_CONCRETE_SLAB_ITEM = ITEMS.register("white_concrete_slab", () -> new BlockItemBase(BlockUtil.WHITE_CONCRETE_SLAB.get()));
    /**
     * Every slab entry must pair its name with the matching BlockUtil handle; pointing at the
     * wrong handle would produce an item that places a different block than its name suggests,
     * with no error raised.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_SLAB_ITEM = ITEMS.register("black_concrete_slab", () -> new BlockItemBase(BlockUtil.BLACK_CONCRETE_SLAB.get()));
    public static final RegistryObject<Item> BLUE_CONCRETE_SLAB_ITEM = ITEMS.register("blue_concrete_slab", () -> new BlockItemBase(BlockUtil.BLUE_CONCRETE_SLAB.get()));
    public static final RegistryObject<Item> CYAN_CONCRETE_SLAB_ITEM = ITEMS.register("cyan_concrete_slab", () -> new BlockItemBase(BlockUtil.CYAN_CONCRETE_SLAB.get()));
    public static final RegistryObject<Item> BROWN_CONCRETE_SLAB_ITEM = ITEMS.register("brown_concrete_slab", () -> new BlockItemBase(BlockUtil.BROWN_CONCRETE_SLAB.get()));
    public static final RegistryObject<Item> GRAY_CONCRETE_SLAB_ITEM = ITEMS.register("gray_concrete_slab", () -> new BlockItemBase(BlockUtil.GRAY_CONCRETE_SLAB.get()));
    public static final RegistryObject<Item> GREEN_CONCRETE_SLAB_ITEM = ITEMS.register("green_concrete_slab", () -> new BlockItemBase(BlockUtil.GREEN_CONCRETE_SLAB.get()));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB_ITEM = ITEMS.register("light_blue_concrete_slab", () -> new BlockItemBase(BlockUtil.LIGHT_BLUE_CONCRETE_SLAB.get()));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB_ITEM = ITEMS.register("light_gray_concrete_slab", () -> new BlockItemBase(BlockUtil.LIGHT_GRAY_CONCRETE_SLAB.get()));
    public static final RegistryObject<Item> LIME_CONCRETE_SLAB_ITEM = ITEMS.register("lime_concrete_slab", () -> new BlockItemBase(BlockUtil.LIME_CONCRETE_SLAB.get()));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_SLAB_ITEM = ITEMS.register("magenta_concrete_slab", () -> new BlockItemBase(BlockUtil.MAGENTA_CONCRETE_SLAB.get()));
    public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB_ITEM = ITEMS.register("orange_concrete_slab", () -> new BlockItemBase(BlockUtil.ORANGE_CONCRETE_SLAB.get()));
    public static final RegistryObject<Item> PINK_CONCRETE_SLAB_ITEM = ITEMS.register("pink_concrete_slab", () -> new BlockItemBase(BlockUtil.PINK_CONCRETE_SLAB.get()));
    public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB_ITEM = ITEMS.register("purple_concrete_slab", () -> new BlockItemBase(BlockUtil.PURPLE_CONCRETE_SLAB.get()));
    public static final RegistryObject<Item> RED_CONCRETE_SLAB_ITEM = ITEMS.register("red_concrete_slab", () -> new BlockItemBase(BlockUtil.RED_CONCRETE_SLAB.get()));
    public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB_ITEM = ITEMS.register("yellow_concrete_slab", () -> new BlockItemBase(BlockUtil.YELLOW_CONCRETE_SLAB.get()));

    // Stairs - Concrete
    public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS_ITEM = ITEMS.register("white_concrete_stairs", () -> new BlockItemBase(BlockUtil.WHITE_CONCRETE_STAIRS.get()));
    /**
     * The stairs mirror the slab list color for color, each backed by its own BlockUtil handle
     * through the same deferred get() call.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_STAIRS_ITEM = ITEMS.register("black_concrete_stairs", () -> new BlockItemBase(BlockUtil.BLACK_CONCRETE_STAIRS.get()));
    public static final RegistryObject<Item> BLUE_CONCRETE_STAIRS_ITEM = ITEMS.register("blue_concrete_stairs", () -> new BlockItemBase(BlockUtil.BLUE_CONCRETE_STAIRS.get()));
    public static final RegistryObject<Item> CYAN_CONCRETE_STAIRS_ITEM = ITEMS.register("cyan_concrete_stairs", () -> new BlockItemBase(BlockUtil.CYAN_CONCRETE_STAIRS.get()));
    public static final RegistryObject<Item> BROWN_CONCRETE_STAIRS_ITEM = ITEMS.register("brown_concrete_stairs", () -> new BlockItemBase(BlockUtil.BROWN_CONCRETE_STAIRS.get()));
    public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS_ITEM = ITEMS.register("gray_concrete_stairs", () -> new BlockItemBase(BlockUtil.GRAY_CONCRETE_STAIRS.get()));
    public static final RegistryObject<Item> GREEN_CONCRETE_STAIRS_ITEM = ITEMS.register("green_concrete_stairs", () -> new BlockItemBase(BlockUtil.GREEN_CONCRETE_STAIRS.get()));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_STAIRS_ITEM = ITEMS.register("light_blue_concrete_stairs", () -> new BlockItemBase(BlockUtil.LIGHT_BLUE_CONCRETE_STAIRS.get()));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_STAIRS_ITEM = ITEMS.register("light_gray_concrete_stairs", () -> new BlockItemBase(BlockUtil.LIGHT_GRAY_CONCRETE_STAIRS.get()));
    public static final RegistryObject<Item> LIME_CONCRETE_STAIRS_ITEM = ITEMS.register("lime_concrete_stairs", () -> new BlockItemBase(BlockUtil.LIME_CONCRETE_STAIRS.get()));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_STAIRS_ITEM = ITEMS.register("magenta_concrete_stairs", () -> new BlockItemBase(BlockUtil.MAGENTA_CONCRETE_STAIRS.get()));
    public static final RegistryObject<Item> ORANGE_CONCRETE_STAIRS_ITEM = ITEMS.register("orange_concrete_stairs", () -> new BlockItemBase(BlockUtil.ORANGE_CONCRETE_STAIRS.get()));
    public static final RegistryObject<Item> PINK_CONCRETE_STAIRS_ITEM = ITEMS.register("pink_concrete_stairs", () -> new BlockItemBase(BlockUtil.PINK_CONCRETE_STAIRS.get()));
    public static final RegistryObject<Item> PURPLE_CONCRETE_STAIRS_ITEM = ITEMS.register("purple_concrete_stairs", () -> new BlockItemBase(BlockUtil.PURPLE_CONCRETE_STAIRS.get()));
    public static final RegistryObject<Item> RED_CONCRETE_STAIRS_ITEM = ITEMS.register("red_concrete_stairs", () -> new BlockItemBase(BlockUtil.RED_CONCRETE_STAIRS.get()));
    /**
     * The stalactite entry after this group is the only block item built with StalactiteItemBlock
     * rather than BlockItemBase, so any placement or property behavior specific to it lives in
     * that class.
     */
    public static final RegistryObject<Item> YELLOW_CONCRETE_STAIRS_ITEM = ITEMS.register("yellow_concrete_stairs", () -> new BlockItemBase(BlockUtil.YELLOW_CONCRETE_STAIRS.get()));

    // Decoration - Stalactites
    public static final RegistryObject<Item> STALACTITE_ITEM = ITEMS.register("stalactite", () -> new StalactiteItemBlock(BlockUtil.STALACTITE.get()));

}
