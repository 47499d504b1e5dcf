// Stand-in for Minecraft.
package net.minecraft.item;

public class TieredItem extends Item {
    public final IItemTier tier;
    public final float attackDamage;
    private final float attackSpeed;

    public TieredItem(IItemTier tier, float damage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        // Minecraft does this sum in its sword and tool classes, not here.
        attackDamage = damage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
    }

    @Override public String toString() {
        return super.toString() + ", " + tier + " tier {level " + tier.func_200925_d() + ", uses " + tier.func_200926_a() + ", efficiency "
                + tier.func_200928_b() + ", damage " + tier.func_200929_c() + ", enchantability " + tier.func_200927_e()
                + "}, attack damage " + attackDamage + ", speed " + attackSpeed;
    }
}
