/*
 * Plain sword item, overriding nothing; damage and durability come from the given ToolMaterial.
 */
package com.pelterex.mexicanmod.tool;

import net.minecraft.item.ItemSword;

public class MxEspada extends ItemSword {
    public MxEspada(ToolMaterial material) {
        super(material);
    }
}
