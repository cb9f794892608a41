package net.minecraft.item;

/** Stand-in for Minecraft, which cannot be had here: keeps what it is given and runs no game. */
public class ShovelItem extends TieredItem {

    public ShovelItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
