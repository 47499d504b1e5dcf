// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Skips Minecraft's ToolItem layer.
 */
public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, damage, speed, properties); }
}
