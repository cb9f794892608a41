package net.minecraft.item;

/** Stand-in for Minecraft, which cannot be had here: keeps what it is given and runs no game. */
public class AxeItem extends TieredItem {

    public AxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
