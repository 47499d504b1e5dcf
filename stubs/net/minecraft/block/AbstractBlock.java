// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public final Properties properties;

    public AbstractBlock(Properties properties) { this.properties = properties; }

    public static class Properties {
        /**
         * Settings are only recorded for printing here; Minecraft's Properties set fields that
         * shape the block's behaviour.
         */
        private final Map<String, Object> values = new LinkedHashMap<>();

        public static Properties func_200949_a(Material material, MaterialColor color) {
            return new Properties().set("material", material).set("colour", color);
        }

        public static Properties func_200950_a(AbstractBlock block) {
            Properties properties = new Properties();
            properties.values.putAll(block.properties.values);
            return properties;
        }

        public Properties func_200948_a(float hardness, float resistance) { return set("hardness", hardness).set("resistance", resistance); }
        public Properties harvestTool(ToolType tool) { return set("tool", tool); }
        public Properties harvestLevel(int level) { return set("level", level); }
        public Properties func_200947_a(SoundType sound) { return set("sound", sound); }
        private Properties set(String key, Object value) { values.put(key, value); return this; }
        @Override public String toString() { return values.toString(); }
    }
}
