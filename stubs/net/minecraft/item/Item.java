// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    public final ItemGroup group;
    public final Food food;

    public Item(Properties properties) {
        group = properties.group;
        food = properties.food;
    }

    /**
     * Unlike Minecraft's registry-name toString, this lists tab and food.
     */
    @Override public String toString() { return "tab " + group + (food == null ? "" : ", food: " + food); }

    public static class Properties {
        private ItemGroup group;
        private Food food;
        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
        public Properties func_221540_a(Food food) { this.food = food; return this; }
    }
}
