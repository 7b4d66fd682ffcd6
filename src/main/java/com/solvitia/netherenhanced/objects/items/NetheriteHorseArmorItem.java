/*
 * Horse armor item with a fixed protection value of 13 and a texture in this mod's own namespace.
 */
package com.solvitia.netherenhanced.objects.items;

import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class NetheriteHorseArmorItem extends HorseArmorItem {

	/**
	 * Resolved under the netherenhanced namespace rather than the default one.
	 */
	private static final ResourceLocation NETHERITE_HORSE_ARMOR_TEXTURES = new ResourceLocation(
			"netherenhanced",
			"textures/entity/horse/armor/horse_armor_netherite.png"
	);

	public NetheriteHorseArmorItem(Item.Properties properties) {
		// The literal 13 here must match the one func_219977_e returns, or the two values will
		// disagree.
		super(13, NETHERITE_HORSE_ARMOR_TEXTURES, properties);
	}

	/**
	 * Protection value granted by this horse armor.
	 */
	public int func_219977_e() {
		return 13;
	}
}
