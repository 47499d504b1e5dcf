// Stand-in for Forge.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
    public final Map<Decoration, List<ConfiguredFeature>> features = new EnumMap<>(Decoration.class);

    public BiomeGenerationSettingsBuilder func_242513_a(Decoration stage, ConfiguredFeature feature) {
        features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
        return this;
    }
}
