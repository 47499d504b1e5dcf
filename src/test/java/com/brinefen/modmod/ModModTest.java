/*
 * JUnit tests that load the mod once through the host and then check the shared registries, the
 * tab array, the render-layer table and the plains feature lists. The @BeforeAll load posts the
 * registry, client setup and biome events; tests only read what it leaves, so their order doesn't
 * matter.
 */
package com.brinefen.modmod;

import static host.Host.read;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import com.brinefen.modmod.block.ModBlocks;
import com.brinefen.modmod.item.*;
import net.minecraft.block.CropsBlock;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.*;

class ModModTest {
    static Map<String, BiomeLoadingEvent> biomes;

    @BeforeAll
    static void load() {
        biomes = host.Host.load("plains");
    }

    @Test
    void registersBlocksAndItemsUnderTheirIds() {
        // The string follows registration order, since the registry keeps insertion order, so
        // reordering the mod's block registrations breaks this test.
        assertEquals("[modmod:copper_block, modmod:hard_diamond_block, modmod:hard_diamond_ore, modmod:copper_ore, modmod:oats_crop]",
                BLOCKS.getEntries().keySet().toString());
        // The registry holds only the mod's items, block items included, so 26 is their full
        // count.
        assertEquals(26, ITEMS.getEntries().size());
        assertSame(ModBlockItem.COPPER_ORE.get(), ITEMS.getValue("modmod:copper_ore"));
        assertSame(ModBlocks.COPPER_ORE.get(), ModBlockItem.COPPER_ORE.get().block);
    }

    @Test
    void armorGetsItsSlotsDurabilityAndProtectionAndRepairsWithItsIngot() {
        ArmorItem chestplate = (ArmorItem) ModItems.HARD_DIAMOND_CHESTPLATE.get();
        ArmorItem boots = (ArmorItem) ModItems.COPPER_BOOTS.get();
        assertEquals(5920, chestplate.material.func_200896_a(chestplate.slot));
        assertEquals(8, chestplate.material.func_200902_b(chestplate.slot));
        assertEquals(1920, boots.material.func_200896_a(boots.slot));
        assertEquals(2, boots.material.func_200902_b(boots.slot));
        assertTrue(boots.material.func_200898_c().test(new ItemStack(ModItems.COPPER.get())));
    }

    @Test
    void toolsCarryTheirMaterialsTier() {
        List<String> tools = new ArrayList<>();
        ITEMS.getEntries().forEach((name, item) -> {
            if (item instanceof TieredItem) {
                tools.add(name);
                // The expected tier follows from the name alone: names starting with modmod:copper
                // must be copper, and all other tiered items hard diamond.
                assertSame(name.startsWith("modmod:copper") ? ModToolMaterial.COPPER : ModToolMaterial.HARD_DIAMOND, ((TieredItem) item).tier, name);
            }
        });
        assertEquals(10, tools.size());
        // Attack damage is the item's own damage plus the tier's 4.0, so this hoe must be built
        // with -4 to give 0.
        assertEquals(0f, ((TieredItem) ModItems.HARD_DIAMOND_HOE.get()).attackDamage);
        assertTrue(ModToolMaterial.HARD_DIAMOND.func_200924_f().test(new ItemStack(ModItems.HARD_DIAMOND.get())));
    }

    @Test
    void theTabStandsAtItsIndexWithTheCopperIconAndHoldsEveryItem() {
        assertSame(ModItemGroup.Mod_Mod, ItemGroup.field_78032_a[ModItemGroup.Mod_Mod.index]);
        assertSame(ModItems.COPPER.get(), ModItemGroup.Mod_Mod.func_78016_d().getItem());
        ITEMS.getEntries().values().forEach(item -> assertSame(ModItemGroup.Mod_Mod, item.group));
    }

    @Test
    void oatsAreFoodThatPlantsTheCropWhoseSeedIsOats() throws Exception {
        BlockItem oats = (BlockItem) ModItems.OATS.get();
        assertNotNull(oats.food);
        assertSame(ModBlocks.OATS.get(), oats.block);
        // The seed method is protected, so reflection opens it; the crop's seed must be the very
        // item that places the crop.
        Method seed = CropsBlock.class.getDeclaredMethod("func_199772_f");
        seed.setAccessible(true);
        assertSame(oats, seed.invoke(oats.block));
    }

    @Test
    void clientSetupPutsTheCropInTheCutoutLayer() {
        // Passes only if the queued client setup work ran, since a block with no layer set falls
        // back to solid.
        assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(ModBlocks.OATS.get()));
    }

    @Test
    void bothOresGoIntoTheBiomesUndergroundOres() {
        // The stubs print placements in call order; hard diamond ore must be added before copper.
        String ore = ", vein size 4, range y 0 to 60, spread square, count 20";
        assertEquals("[ore modmod:hard_diamond_ore" + ore + ", ore modmod:copper_ore" + ore + "]",
                biomes.get("plains").getGeneration().features.get(GenerationStage.Decoration.UNDERGROUND_ORES).toString());
    }

    @Test
    void everyBlockAndItemHasItsNameModelAndLootTable() {
        String lang = read("assets/modmod/lang/en_us.json");
        BLOCKS.getEntries().keySet().forEach(block -> {
            assertTrue(lang.contains("\"block." + block.replace(':', '.') + "\""), block);
            // substring(7) drops modmod: to get the file name; read throws on a missing file, so
            // these calls are the checks.
            read("assets/modmod/blockstates/" + block.substring(7) + ".json");
            read("data/modmod/loot_tables/blocks/" + block.substring(7) + ".json");
        });
        ITEMS.getEntries().forEach((name, item) -> {
            // A block item uses its block's key, so the item for modmod:copper_ore needs
            // block.modmod.copper_ore; other items need item.modmod.<name>.
            String key = item instanceof BlockItem ? "block." + BLOCKS.getKey(((BlockItem) item).block) : "item." + name;
            assertTrue(lang.contains("\"" + key.replace(':', '.') + "\""), key);
            read("assets/modmod/models/item/" + name.substring(7) + ".json");
        });
    }
}
