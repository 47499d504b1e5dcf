/*
 * Supplies the stats for the mod's two armour sets. Each constant carries a durability multiplier,
 * a four-entry defence array and a repair-item supplier. The per-slot overrides index the arrays
 * with the number the slot returns. ArmorItem instances in ModItems read these values through the
 * IArmorMaterial interface.
 */
package com.brinefen.modmod.item;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial {
    HARD_DIAMOND("hard_diamond", 37,
            new int[] { 3, 6, 8, 3 }, 15,
            SoundEvents.field_187719_p, 3, 0.1f,
            () -> { return Ingredient.func_199804_a(ModItems.HARD_DIAMOND.get()); }),
    COPPER("copper", 15,
            new int[] { 2,5,6,2 }, 9,
            SoundEvents.field_187725_r, 0, 0f,
            () -> { return Ingredient.func_199804_a(ModItems.COPPER.get()); });

    /**
     * Both constants share this array. Like armorVal, it is indexed by slot, so each array needs
     * exactly four entries, or a lookup throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] baseDurability = {128, 144, 160, 112};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] armorVal;
    private final int enchantability;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Ingredient repairIngredient;


    ModArmorMaterial(String name, int durabilityMultiplier, int[] armorVal, int enchantability, SoundEvent equipSound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.armorVal = armorVal;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // The supplier is called once here, so ModItems' get() runs when this enum first loads,
        // and every later repair lookup returns the same stored Ingredient.
        this.repairIngredient = repairIngredient.get();
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // Scales the shared base by the material; for example, index 0 gives 128 * 15 = 1920 for
        // COPPER and 128 * 37 = 4736 for HARD_DIAMOND.
        return baseDurability[slot.func_188454_b()] * durabilityMultiplier;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Example: index 2 yields 6 for COPPER and 8 for HARD_DIAMOND.
        return armorVal[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return equipSound;
    }

    @Override
    public Ingredient func_200898_c() {
        return repairIngredient;
    }

    @Override
    public String func_200897_d() {
        return name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }

    @Override
    public float func_230304_f_() {
        return knockbackResistance;
    }
}
