package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge, which cannot be had here: keeps what it is given and runs no game. */
public class FMLCommonSetupEvent extends Event {
}
