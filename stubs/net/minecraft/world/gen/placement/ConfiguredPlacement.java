package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft, which cannot be had here: keeps what it is given and runs no game. */
public class ConfiguredPlacement<DC> {
    public final Placement<DC> placement;
    public final DC config;

    ConfiguredPlacement(Placement<DC> placement, DC config) {
        this.placement = placement;
        this.config = config;
    }
}
