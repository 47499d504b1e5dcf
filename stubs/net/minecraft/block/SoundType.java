// Stand-in for Minecraft.
package net.minecraft.block;

/**
 * Name only, no sounds.
 */
public class SoundType extends host.Named {
    public static final SoundType field_185851_d = new SoundType("stone"), field_185852_e = new SoundType("metal");
    SoundType(String name) { super(name); }
}
