// Stand-in for Minecraft 1.16.5: a sword.
package net.minecraft.item;

public class SwordItem extends Item {
	public SwordItem(Item.Properties properties) {
		super(properties);
	}
}
