// Stand-in for Minecraft 1.16.5: a ranged weapon.
package net.minecraft.item;

public abstract class ShootableItem extends Item {
	public ShootableItem(Item.Properties properties) {
		super(properties);
	}
}
