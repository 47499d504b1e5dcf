// Stand-in for Minecraft: iron ore and wheat, with the game's values.
package net.minecraft.block;

import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.material.*;
import net.minecraftforge.common.ToolType;

public class Blocks {
    public static final Block field_150366_p = new Block(Properties.func_200949_a(Material.field_151576_e, new MaterialColor("stone"))
            .func_200948_a(3.0f, 3.0f).harvestTool(ToolType.PICKAXE).harvestLevel(1).func_200947_a(SoundType.field_185851_d));
    /**
     * Plain Block here; Minecraft's wheat is a randomly ticking CropsBlock.
     */
    public static final Block field_150464_aj = new Block(Properties.func_200949_a(new Material("plant"), new MaterialColor("plant"))
            .func_200948_a(0.0f, 0.0f).func_200947_a(new SoundType("crop")));
}
