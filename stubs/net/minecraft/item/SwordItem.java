// Minecraft stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
	public SwordItem(Item.Properties properties) { super(properties); }
}
