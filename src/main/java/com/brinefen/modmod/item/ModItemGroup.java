/*
 * Defines the single item group that every item in ModBlockItem and ModItems is assigned to.
 */
package com.brinefen.modmod.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup extends ItemGroup {
    /**
     * The id is the current length of the vanilla group array, placing this group after the
     * existing ones.
     */
    public static final ModItemGroup Mod_Mod = new ModItemGroup(ItemGroup.field_78032_a.length, "mod_mod");

    public ModItemGroup(int id, String name) {
        super(id, name);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.COPPER.get());
    }
}
