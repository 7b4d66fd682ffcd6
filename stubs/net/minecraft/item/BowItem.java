// Stand-in for Minecraft 1.16.5: a bow.
package net.minecraft.item;

public class BowItem extends ShootableItem {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
