// Minecraft/Forge stand-in.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class HorseArmorItem extends Item {
	private final int armorValue;
	private final ResourceLocation texture;
	public HorseArmorItem(int armorValue, ResourceLocation texture, Item.Properties properties) { super(properties); this.armorValue = armorValue; this.texture = texture; }
	public int func_219977_e() { return armorValue; }
	public ResourceLocation func_219976_d() { return texture; }
}
