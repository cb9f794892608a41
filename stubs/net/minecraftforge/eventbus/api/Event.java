package net.minecraftforge.eventbus.api;

/** Stand-in for Forge, which cannot be had here: keeps what it is given and runs no game. */
public class Event {
}
