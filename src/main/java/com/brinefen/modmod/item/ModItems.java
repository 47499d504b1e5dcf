/*
 * Registers the mod's plain items, tools, armour, horse armour and oats item through a deferred
 * item register that ModMod's constructor attaches to the bus. Tools take their tier from
 * ModToolMaterial and armour its material from ModArmorMaterial. The numbers passed here are the
 * per-item arguments of the vanilla constructors. COPPER and HARD_DIAMOND are also read back by
 * ModArmorMaterial and ModItemGroup.
 */
package com.brinefen.modmod.item;

import com.brinefen.modmod.ModMod;
import com.brinefen.modmod.block.ModBlocks;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, ModMod.MOD_ID);

    /**
     * Used as the COPPER armour repair ingredient and as the stack that ModItemGroup builds, so
     * renaming or removing it affects both.
     */
    public static final RegistryObject<Item> COPPER = ITEMS.register("copper",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Mod_Mod)));

    public static final RegistryObject<Item> HARD_DIAMOND = ITEMS.register("hard_diamond",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Mod_Mod)));

    /**
     * The int and float after the material are the attack damage and attack speed modifiers that
     * the vanilla SwordItem constructor takes; they match the HARD_DIAMOND sword below.
     */
    public static final RegistryObject<Item> COPPER_SWORD = ITEMS.register("copper_sword",
            () -> new SwordItem(ModToolMaterial.COPPER, 3, -2.4f, new Item.Properties().func_200916_a(ModItemGroup.Mod_Mod)));
    /**
     * The copper axe uses 6.0f and -3.1f, while the HARD_DIAMOND axe below uses 5.0f and -3.0f.
     */
    public static final RegistryObject<Item> COPPER_AXE = ITEMS.register("copper_axe",
            () -> new AxeItem(ModToolMaterial.COPPER, 6.0f, -3.1f, new Item.Properties().func_200916_a(ModItemGroup.Mod_Mod)));
    public static final RegistryObject<Item> COPPER_PICKAXE = ITEMS.register("copper_pickaxe",
            () -> new PickaxeItem(ModToolMaterial.COPPER, 1, -2.8f, new Item.Properties().func_200916_a(ModItemGroup.Mod_Mod)));
    public static final RegistryObject<Item> COPPER_SHOVEL = ITEMS.register("copper_shovel",
            () -> new ShovelItem(ModToolMaterial.COPPER, 1.5f, -3.0f, new Item.Properties().func_200916_a(ModItemGroup.Mod_Mod)));
    /**
     * The copper hoe passes -2 and -1.0f; the HARD_DIAMOND hoe passes -4 and 0.0f.
     */
    public static final RegistryObject<Item> COPPER_HOE = ITEMS.register("copper_hoe",
            () -> new HoeItem(ModToolMaterial.COPPER, -2, -1.0f, new Item.Properties().func_200916_a(ModItemGroup.Mod_Mod)));

    /**
     * Each armour piece pairs a material with its slot, and ArmorItem reads durability and defence
     * from ModArmorMaterial at that slot's index. All four COPPER pieces therefore multiply the
     * shared base durability by 15.
     */
    public static final RegistryObject<Item> COPPER_HELMET = ITEMS.register("copper_helmet",
            () -> new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.Mod_Mod)));
    public static final RegistryObject<Item> COPPER_CHESTPLATE = ITEMS.register("copper_chestplate",
            () -> new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.Mod_Mod)));
    public static final RegistryObject<Item> COPPER_LEGGINGS = ITEMS.register("copper_leggings",
            () -> new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.Mod_Mod)));
    public static final RegistryObject<Item> COPPER_BOOTS = ITEMS.register("copper_boots",
            () -> new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.Mod_Mod)));

    /**
     * Same slot layout as the copper set, but with multiplier 37 and defence values 3, 6, 8 and 3
     * from HARD_DIAMOND.
     */
    public static final RegistryObject<Item> HARD_DIAMOND_HELMET = ITEMS.register("hard_diamond_helmet",
            () -> new ArmorItem(ModArmorMaterial.HARD_DIAMOND, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.Mod_Mod)));
    public static final RegistryObject<Item> HARD_DIAMOND_CHESTPLATE = ITEMS.register("hard_diamond_chestplate",
            () -> new ArmorItem(ModArmorMaterial.HARD_DIAMOND, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.Mod_Mod)));
    public static final RegistryObject<Item> HARD_DIAMOND_LEGGINGS = ITEMS.register("hard_diamond_leggings",
            () -> new ArmorItem(ModArmorMaterial.HARD_DIAMOND, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.Mod_Mod)));
    public static final RegistryObject<Item> HARD_DIAMOND_BOOTS = ITEMS.register("hard_diamond_boots",
            () -> new ArmorItem(ModArmorMaterial.HARD_DIAMOND, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.Mod_Mod)));

    /**
     * Same sword, pickaxe and shovel modifiers as the copper tools; only the tier differs.
     */
    public static final RegistryObject<Item> HARD_DIAMOND_SWORD = ITEMS.register("hard_diamond_sword",
            () -> new SwordItem(ModToolMaterial.HARD_DIAMOND, 3, -2.4f, new Item.Properties().func_200916_a(ModItemGroup.Mod_Mod)));
    public static final RegistryObject<Item> HARD_DIAMOND_PICKAXE = ITEMS.register("hard_diamond_pickaxe",
            () -> new PickaxeItem(ModToolMaterial.HARD_DIAMOND, 1, -2.8f, new Item.Properties().func_200916_a(ModItemGroup.Mod_Mod)));
    public static final RegistryObject<Item> HARD_DIAMOND_AXE = ITEMS.register("hard_diamond_axe",
            () -> new AxeItem(ModToolMaterial.HARD_DIAMOND, 5.0f, -3.0f, new Item.Properties().func_200916_a(ModItemGroup.Mod_Mod)));
    public static final RegistryObject<Item> HARD_DIAMOND_SHOVEL = ITEMS.register("hard_diamond_shovel",
            () -> new ShovelItem(ModToolMaterial.HARD_DIAMOND, 1.5f, -3.0f, new Item.Properties().func_200916_a(ModItemGroup.Mod_Mod)));
    public static final RegistryObject<Item> HARD_DIAMOND_HOE = ITEMS.register("hard_diamond_hoe",
            () -> new HoeItem(ModToolMaterial.HARD_DIAMOND, -4, 0.0f, new Item.Properties().func_200916_a(ModItemGroup.Mod_Mod)));

    /**
     * Not tied to ModArmorMaterial: the 9 and the name copper go straight to the vanilla
     * constructor.
     */
    public static final RegistryObject<Item> COPPER_HORSE_ARMOR = ITEMS.register("copper_horse_armor",
            () -> new HorseArmorItem(9, "copper", new Item.Properties().func_200916_a(ModItemGroup.Mod_Mod)));

    /**
     * Wraps the crop block, so using the item places ModBlocks.OATS, under the id oats rather than
     * the block's oats_crop. The block's get() stays inside the lambda because blocks are
     * registered before items.
     */
    public static final RegistryObject<Item> OATS = ITEMS.register("oats",
            () -> new BlockItem(ModBlocks.OATS.get(), new Item.Properties()
            .func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221457_c().func_221453_d())
            .func_200916_a(ModItemGroup.Mod_Mod)));
}
