// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Skips Minecraft's ToolItem layer.
 */
public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int damage, float speed, Properties properties) { super(tier, damage, speed, properties); }
}
