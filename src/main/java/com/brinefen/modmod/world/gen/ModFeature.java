/*
 * Adds two custom ore veins to each loading biome's underground-ore generation stage; addOres
 * fixes the settings and addOre builds the ore feature from them and appends it to the event's
 * generation settings.
 */
package com.brinefen.modmod.world.gen;

import com.brinefen.modmod.block.ModBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModFeature {

    /**
     * Both ores share the same filler rule and numbers: vein size 4, heights 0 to 60 and spawn
     * rate 20.
     */
    public static void addOres(BiomeLoadingEvent event) {
        addOre(event,
                OreFeatureConfig.FillerBlockType.field_241882_a,
                ModBlocks.HARD_DIAMOND_ORE.get().func_176223_P(),
                4, 0, 60, 20);
        addOre(event,
                OreFeatureConfig.FillerBlockType.field_241882_a,
                ModBlocks.COPPER_ORE.get().func_176223_P(),
                4, 0, 60, 20);
    }

    public static void addOre(
            final BiomeLoadingEvent event,
            final RuleTest blockToReplace,
            final BlockState state,
            final int veinSize,
            final int minY,
            final int maxY,
            final int spawnRate
    ) {
        // minY becomes the first argument of TopSolidRangeConfig and maxY the third, with 0
        // between them, and spawnRate goes to the last chained call.
        event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(blockToReplace, state, veinSize))
                        .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minY, 0, maxY)))
                        .func_242728_a().func_242731_b(spawnRate));
    }

}
