/*
 * Plain pickaxe item, overriding nothing; harvest level, speed and durability come from
 * ToolMaterial.
 */
package com.pelterex.mexicanmod.tool;

import net.minecraft.item.ItemPickaxe;

public class MxTalacho extends ItemPickaxe {
    public MxTalacho(ToolMaterial material) {
        super(material);
    }
}
