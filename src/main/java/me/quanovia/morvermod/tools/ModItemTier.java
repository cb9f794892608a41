/*
 * Tool tiers for the ruby, steel and heavy materials, implementing the vanilla tier interface.
 * Each constant stores fixed stats and the overridden methods hand them back unchanged; the repair
 * ingredient is the only value computed on request.
 */
package me.quanovia.morvermod.tools;

import java.util.function.Supplier;

import me.quanovia.morvermod.util.ItemUtil;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {

    /**
     * Arguments run harvest level, uses, efficiency, attack damage, enchantability, repair
     * supplier; the getters below are declared in a different order, so match them by field, not
     * position.
     */
    RUBY(3, 2810, 16f, 3f, 15, () -> { return Ingredient.func_199804_a(ItemUtil.RUBY.get()); }),
    STEEL(2, 240, 7f, 2f, 13, () -> { return Ingredient.func_199804_a(ItemUtil.STEEL_INGOT.get()); }),
    HEAVY(2, 360, 8f, 2f, 12, () -> {  return Ingredient.func_199804_a(ItemUtil.HEAVY_INGOT.get()); });
    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    private ModItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantabilityIn;
        this.repairMaterial = repairMaterialIn;
    }


    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // Runs the supplier on every call, so ItemUtil's registry object is read only then and not
        // while the enum loads.
        return this.repairMaterial.get();
    }

}
