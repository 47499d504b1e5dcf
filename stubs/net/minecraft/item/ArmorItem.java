// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public final IArmorMaterial material;
    public final EquipmentSlotType slot;

    /**
     * Keeps material and slot only; no attribute modifiers.
     */
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
    }

    @Override public String toString() {
        return super.toString() + ", " + material + " " + slot + ", durability " + material.func_200896_a(slot)
                + ", protection " + material.func_200902_b(slot);
    }
}
