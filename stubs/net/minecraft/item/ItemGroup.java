// Stand-in for Minecraft.
package net.minecraft.item;

public abstract class ItemGroup extends host.Named {
    /**
     * Starts empty; Minecraft's holds the vanilla tabs.
     */
    public static ItemGroup[] field_78032_a = new ItemGroup[0];
    public final int index;

    public ItemGroup(int index, String label) {
        super(label);
        if (index == field_78032_a.length) field_78032_a = java.util.Arrays.copyOf(field_78032_a, index + 1);
        field_78032_a[index] = this;
        this.index = index;
    }

    public abstract ItemStack func_78016_d();
}
