// Stand-in for Minecraft.
package net.minecraft.item;

public class HorseArmorItem extends Item {
    private final String armor;

    /**
     * Keeps text only, no texture path.
     */
    public HorseArmorItem(int protection, String name, Properties properties) {
        super(properties);
        armor = ", protection " + protection + ", texture " + name;
    }

    @Override public String toString() { return super.toString() + armor; }
}
