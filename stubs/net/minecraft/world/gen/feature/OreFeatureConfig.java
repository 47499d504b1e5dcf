// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig extends host.Named {
    /**
     * Target ignored here, unlike in Minecraft.
     */
    public OreFeatureConfig(RuleTest target, BlockState state, int size) { super(state + ", vein size " + size); }

    public static class FillerBlockType {
        public static final RuleTest field_241882_a = new RuleTest();
    }
}
