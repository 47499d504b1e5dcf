package com.brinefen.modmod;

import com.brinefen.modmod.block.ModBlocks;
import com.brinefen.modmod.item.ModBlockItem;
import com.brinefen.modmod.item.ModItems;
import com.brinefen.modmod.world.gen.ModFeature;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("modmod")
public class ModMod
{
    // Directly reference a log4j logger.
    private static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "modmod";

    public ModMod() {
        // The registers are attached to the mod bus here, in the constructor, so they are in place
        // before the registry events fire.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register all new blocks
        ModBlocks.BLOCKS.register(bus);

        // Register all the block items
        ModBlockItem.ITEMS.register(bus);

        // Register the new items
        ModItems.ITEMS.register(bus);

        // Register the client setup work
        bus.addListener(this::doClientStuff);

        // Register the ore world generation
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, ModFeature::addOres);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);

    }

    private void doClientStuff(final FMLClientSetupEvent event) {
        // Setup work runs in parallel with other mods, so the render-layer change is queued to run
        // on the main thread.
        event.enqueueWork(() -> {
            RenderTypeLookup.setRenderLayer(ModBlocks.OATS.get(), RenderType.func_228643_e_());
        });
    }
}
