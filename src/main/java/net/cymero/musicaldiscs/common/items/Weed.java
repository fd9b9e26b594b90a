/*
 * An Item that adds nothing of its own and only passes its properties on to Item.
 */
package net.cymero.musicaldiscs.common.items;

import net.minecraft.world.item.Item;

public class Weed extends Item {
    public Weed(Properties properties) {
        super(properties);
    }
}
