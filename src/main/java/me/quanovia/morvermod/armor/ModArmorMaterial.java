/*
 * Armor materials for the mod's ruby, steel and heavy sets, implementing the vanilla material
 * interface. Each constant fixes per-slot protection, a durability factor, toughness,
 * enchantability, equip sound and knockback resistance; the overridden methods return these, with
 * durability worked out per slot from a shared base table.
 */
package me.quanovia.morvermod.armor;

import java.util.function.Supplier;

import me.quanovia.morvermod.util.ItemUtil;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {

    /**
     * Arguments: name, durability factor, protection per slot index, enchantability, sound,
     * toughness, repair supplier, knockback resistance; the supplier delays reading ItemUtil until
     * a repair ingredient is asked for.
     */
    RUBY("morver:ruby", 40, new int[] {4, 7, 9, 4}, 18, SoundEvents.field_187719_p, 4f, () -> Ingredient.func_199804_a(ItemUtil.RUBY.get()), 0.5f),
    STEEL("morver:steel", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187719_p, .5f, () -> Ingredient.func_199804_a(ItemUtil.STEEL_INGOT.get()), 0),
    HEAVY("morver:heavy", 16, new int[] {3, 5, 7, 3}, 9, SoundEvents.field_187719_p, 1.5f, () -> Ingredient.func_199804_a(ItemUtil.HEAVY_INGOT.get()), 0);

    /**
     * Base durability per slot, indexed by func_188454_b like each constant's protection array, so
     * both need four entries.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;
    private final float knockbackResistance;

    private ModArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn, float knockbackResistanceIn) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountsIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = soundEventIn;
        this.toughness = toughnessIn;
        this.repairMaterial = repairMaterialIn;
        this.knockbackResistance = knockbackResistanceIn;
    }

    @Override
    public int func_200896_a(EquipmentSlotType p_200896_1_) {
        // Durability is base times factor: for RUBY, a slot of index 2 gives 16 * 40 = 640, and
        // STEEL at index 3 gives 11 * 15 = 165.
        return MAX_DAMAGE_ARRAY[p_200896_1_.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType p_200902_1_) {
        return this.damageReductionAmountArray[p_200902_1_.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return this.repairMaterial.get();
    }

    /**
     * Exists only in the client distribution, so server code must not call it.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    public float func_230304_f_() { return this.knockbackResistance; }

}
