/*
 * Plain sword item, overriding nothing; damage and durability come from the given ToolMaterial.
 */
package com.pelterex.mexicanmod.tool;

import net.minecraft.item.ItemSword;

public class MxNavaja extends ItemSword {
    public MxNavaja(ToolMaterial material) {
        super(material);
    }
}
