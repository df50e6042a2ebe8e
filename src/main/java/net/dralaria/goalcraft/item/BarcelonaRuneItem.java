/*
 * A plain item that forces uncommon rarity and stacks of 64 onto the given properties.
 */
package net.dralaria.goalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarcelonaRuneItem extends Item {

    public BarcelonaRuneItem(Properties props) {
        // Set after the caller's settings, so these replace any rarity or stack size passed in.
        super(props.rarity(Rarity.UNCOMMON).stacksTo(64));
    }
}
