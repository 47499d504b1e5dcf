// Stand-in for Minecraft.
package net.minecraft.block.material;

/**
 * Name only, no flags.
 */
public class Material extends host.Named {
    public static final Material field_151576_e = new Material("rock"), field_151573_f = new Material("iron"),
            field_151574_g = new Material("anvil");
    public Material(String name) { super(name); }
}
