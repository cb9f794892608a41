package net.minecraft.util.math;

import java.util.Random;

/** Stand-in for Minecraft, which cannot be had here: keeps what it is given and runs no game. */
public class MathHelper {

    /** A random number from min to max, both included. */
    public static int func_76136_a(Random random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
