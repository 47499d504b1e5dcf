// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;
    private Ingredient(Item... items) { this.items = Arrays.asList(items); }
    public static Ingredient func_199804_a(Item... items) { return new Ingredient(items); }
    /**
     * A null stack throws here; Minecraft returns false.
     */
    @Override public boolean test(ItemStack stack) { return items.contains(stack.getItem()); }
}
