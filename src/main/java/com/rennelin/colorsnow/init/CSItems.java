/*
 * Static holder for a single item reference, null until something assigns it.
 */
package com.rennelin.colorsnow.init;

import net.minecraft.item.Item;

public class CSItems {
    public static Item white_snowball;
}
