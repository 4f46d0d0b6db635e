// Stands in for Minecraft: the item that holds a block in a stack.
package net.minecraft.item;

public class ItemBlock extends Item {
}
