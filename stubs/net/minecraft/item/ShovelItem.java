// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Skips Minecraft's ToolItem layer.
 */
public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, damage, speed, properties); }
}
