// Stand-in for Forge.
package net.minecraftforge.common;

/**
 * Only pickaxe here.
 */
public class ToolType extends host.Named {
    public static final ToolType PICKAXE = new ToolType("pickaxe");
    private ToolType(String name) { super(name); }
}
