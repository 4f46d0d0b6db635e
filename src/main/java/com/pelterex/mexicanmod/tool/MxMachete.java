/*
 * Plain sword item, overriding nothing; damage and durability come from the given ToolMaterial.
 */
package com.pelterex.mexicanmod.tool;

import net.minecraft.item.ItemSword;

public class MxMachete extends ItemSword {
    public MxMachete(ToolMaterial material) {
        super(material);
    }
}
