/*
 * Entry point of the mod: the constructor wires the setup handlers onto the mod event bus,
 * attaches the item and block deferred registers, then registers the instance on the Forge event
 * bus; ore generation is started from common setup.
 */
package me.quanovia.morvermod;

import me.quanovia.morvermod.util.BlockUtil;
import me.quanovia.morvermod.util.ItemUtil;
import me.quanovia.morvermod.world.gen.OreGeneration;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(MorverMod.MOD_ID)
public class MorverMod
{

    private static final Logger LOGGER = LogManager.getLogger();
    /**
     * Same namespace that BlockUtil's register and the armor material names use as a literal.
     */
    public static final String MOD_ID = "morver";

    public MorverMod() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

        ItemUtil.init();
        BlockUtil.init();

        MinecraftForge.EVENT_BUS.register(this);

    }
    private void setup(final FMLCommonSetupEvent event)
    {
        OreGeneration.generate();
    }

    private void doClientStuff(final FMLClientSetupEvent event) {

    }

}
