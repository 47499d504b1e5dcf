/*
 * Defines the mod's two tool tiers as fixed numbers that Minecraft reads through IItemTier when it
 * builds an item on a tier. One constructor stores each constant's numbers and builds its repair
 * ingredient from the item of the same material.
 */
package com.brinefen.modmod.item;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModToolMaterial implements IItemTier {
    /**
     * Arguments come in constructor order, not getter order. For HARD_DIAMOND that means harvest
     * level 4, 2031 uses, speed 9.0, +4.0 damage and enchantability 15.
     */
    HARD_DIAMOND(4, 2031, 9.0f, 4.0f, 15,
            () -> { return Ingredient.func_199804_a(ModItems.HARD_DIAMOND.get()); }),
    COPPER(2, 250, 6.0f, 2.0f, 14,
            () -> { return Ingredient.func_199804_a(ModItems.COPPER.get()); });

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Ingredient repairIngredient;

    ModToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairIngredient) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // The supplier runs as soon as the enum initializes, so the ingredient's item must already
        // be registered by then, or get() fails.
        this.repairIngredient = repairIngredient.get();
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return repairIngredient;
    }
}
