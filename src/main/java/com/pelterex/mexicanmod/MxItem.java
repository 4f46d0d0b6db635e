/*
 * A plain Item subclass that adds nothing to Item's behaviour.
 */
package com.pelterex.mexicanmod;

import net.minecraft.item.Item;

public class MxItem extends Item {

}
