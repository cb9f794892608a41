package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge, which cannot be had here: keeps what it is given and runs no game. */
public class MinecraftForge {
    /** The bus of game events, beside each mod's own bus. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
