/*
 * Plain Item subclass that adds nothing, used for every mod item.
 */
package com.milatia.nnc;

import net.minecraft.item.Item;

public class ItemTable extends Item {
}
