package net.minecraft.inventory;

/** Stand-in for Minecraft, which cannot be had here: keeps what it is given and runs no game. */
public enum EquipmentSlotType {
    FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EquipmentSlotType(int index) {
        this.index = index;
    }

    /** The armor index, from feet at 0 to head at 3. */
    public int func_188454_b() {
        return index;
    }
}
