// Stand-in for Minecraft.
package net.minecraft.block.material;

/**
 * Name only, no color value.
 */
public class MaterialColor extends host.Named {
    public static final MaterialColor field_151670_w = new MaterialColor("gray");
    public MaterialColor(String name) { super(name); }
}
