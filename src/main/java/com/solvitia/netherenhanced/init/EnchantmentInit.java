/*
 * Holds the mod's enchantment deferred register, which NetherEnhanced's constructor puts on the
 * mod bus. Its one entry is withering, a RARE WEAPON enchantment for the MAINHAND. Its supplier
 * builds the instance only when the register fills the registry.
 */
package com.solvitia.netherenhanced.init;

import com.solvitia.netherenhanced.enchantment.WitheringEnchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentInit {
	
	//Creates the deferred register for the enchantments.
	public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "netherenhanced");
	
	//Withering
	public static final RegistryObject<Enchantment> WITHERING = ENCHANTMENTS.register("withering",
			() -> new WitheringEnchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, EquipmentSlotType.MAINHAND));

}
