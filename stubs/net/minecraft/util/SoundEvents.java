// Stand-in for Minecraft.
package net.minecraft.util;

public class SoundEvents {
    /**
     * Unnamed events, unlike Minecraft's.
     */
    public static final SoundEvent field_187719_p = new SoundEvent(), field_187725_r = new SoundEvent();
}
