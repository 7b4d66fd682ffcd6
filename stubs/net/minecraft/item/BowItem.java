// Minecraft stand-in.
package net.minecraft.item;

public class BowItem extends ShootableItem {
	public BowItem(Item.Properties properties) { super(properties); }
}
