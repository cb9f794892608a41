package net.minecraftforge.common;

/** Stand-in for Forge, which cannot be had here: keeps what it is given and runs no game. */
public final class ToolType {
    public static final ToolType PICKAXE = new ToolType("pickaxe");

    private final String name;

    private ToolType(String name) {
        this.name = name;
    }
}
