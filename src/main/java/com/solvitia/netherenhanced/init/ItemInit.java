/*
 * Registers the mod's items on a Forge DeferredRegister in the "netherenhanced" namespace. The
 * items are four armor pieces sharing the GILDED_NETHERITE material, a block item for molten
 * pumice, three fungus stews built with Food.Builder, two spawn eggs and netherite horse armor.
 * Each field holds a RegistryObject whose supplier runs during item registration, which Forge
 * performs after block registration. That order is why BlockInit.MOLTEN_PUMICE.get() inside the
 * supplier resolves to the registered block; calling it at class load would fail because the block
 * would not exist yet.
 */
package com.solvitia.netherenhanced.init;

import com.solvitia.netherenhanced.objects.items.GildedArmorItem;
import com.solvitia.netherenhanced.objects.items.ModSpawnEggItem;
import com.solvitia.netherenhanced.objects.items.MoltenPumiceItem;
import com.solvitia.netherenhanced.objects.items.NetheriteHorseArmorItem;
import com.solvitia.netherenhanced.util.enums.ModArmorMaterials;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The four armor entries differ only in equipment slot, so changing the material or the item group
 * means editing all four. EffectInstance durations are in ticks, at 20 per second. Crimson stew
 * gives 200 (10 s) and 600 (30 s), and warped stew gives 1200 (60 s) and 7200 (6 min), all with
 * amplifier 0; the suspicious stew adds no effects. Both spawn eggs get the entity RegistryObject
 * without calling get(), plus the same two int arguments 0x1A1B21 and 0x1A9FE3, so only the entity
 * differs between them.
 */
public class ItemInit {
	
	//Creates the deferred register for the items.
	public static final DeferredRegister<Item> ITEMS=  DeferredRegister.create(ForgeRegistries.ITEMS, "netherenhanced");
	
	/////////// | Gilded Netherite Armor | ///////////
	
	//Gilded Netherite Helmet
	public static final RegistryObject<GildedArmorItem> GILDED_NETHERITE_HELMET = ITEMS.register("gilded_netherite_helmet", 
			() -> new GildedArmorItem(ModArmorMaterials.GILDED_NETHERITE, EquipmentSlotType.HEAD, 
					new Item.Properties()
					.func_200916_a(ItemGroup.field_78037_j)
					.func_234689_a_()));
	
	//Gilded Netherite Chestplate
	public static final RegistryObject<GildedArmorItem> GILDED_NETHERITE_CHESTPLATE = ITEMS.register("gilded_netherite_chestplate", 
			() -> new GildedArmorItem(ModArmorMaterials.GILDED_NETHERITE, EquipmentSlotType.CHEST, 
					new Item.Properties()
					.func_200916_a(ItemGroup.field_78037_j)
					.func_234689_a_()));
	
	//Gilded Netherite Leggings
	public static final RegistryObject<GildedArmorItem> GILDED_NETHERITE_LEGGINGS = ITEMS.register("gilded_netherite_leggings", 
			() -> new GildedArmorItem(ModArmorMaterials.GILDED_NETHERITE, EquipmentSlotType.LEGS, 
					new Item.Properties()
					.func_200916_a(ItemGroup.field_78037_j)
					.func_234689_a_()));
	
	//Gilded Netherite Boots
	public static final RegistryObject<GildedArmorItem> GILDED_NETHERITE_BOOTS = ITEMS.register("gilded_netherite_boots", 
			() -> new GildedArmorItem(ModArmorMaterials.GILDED_NETHERITE, EquipmentSlotType.FEET, 
					new Item.Properties()
					.func_200916_a(ItemGroup.field_78037_j)
					.func_234689_a_()));
	
	/////////// | Molten Pumice | ///////////
	
	//Molten Pumice
	public static final RegistryObject<MoltenPumiceItem> MOLTEN_PUMICE = ITEMS.register("molten_pumice", () -> 
			new MoltenPumiceItem(BlockInit.MOLTEN_PUMICE.get(), 
					new Item.Properties()
					.func_200916_a(ItemGroup.field_78030_b)
					.func_234689_a_()));
	
	/////////////// | Fungus Stews | ///////////
	
	//Crimson Fungus Stew
	public static final RegistryObject<Item> CRIMSON_FUNGUS_STEW = ITEMS.register("crimson_fungus_stew",
			() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(
					(new Food.Builder().func_221456_a(5).func_221454_a(0.6F)
							.func_221452_a(new EffectInstance(Effects.field_76431_k, 200, 0), 0.35F)
							.func_221452_a(new EffectInstance(Effects.field_76424_c, 600, 0), 0.35F)).func_221453_d())));
	
	//Warped Fungus Stew
	public static final RegistryObject<Item> WARPED_FUNGUS_STEW = ITEMS.register("warped_fungus_stew",
			() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(
					(new Food.Builder().func_221456_a(5).func_221454_a(0.6F)
							.func_221452_a(new EffectInstance(Effects.field_76421_d, 1200, 0), 0.7F)
							.func_221452_a(new EffectInstance(Effects.field_76426_n, 7200, 0), 0.35F)).func_221453_d())));
	
	//Suspicious Fungus Stew
	public static final RegistryObject<Item> SUSPICIOUS_FUNGUS_STEW = ITEMS.register("suspicious_fungus_stew", 
			() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(
					(new Food.Builder().func_221456_a(5).func_221454_a(0.6F)).func_221453_d())));
	
	/////////// | Summon Items | ///////////
	
	//Nightmare Spawn Egg
	public static final RegistryObject<ModSpawnEggItem> NIGHTMARE_SPAWN_EGG = ITEMS.register("nightmare_spawn_egg", 
			() -> new ModSpawnEggItem(ModEntityType.NIGHTMARE, 0x1A1B21, 0x1A9FE3, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	
	//Soulreaper Spawn Egg
	public static final RegistryObject<ModSpawnEggItem> SOUL_REAPER_SPAWN_EGG = ITEMS.register("soul_reaper_spawn_egg",
			() -> new ModSpawnEggItem(ModEntityType.SOULREAPER, 0x1A1B21, 0x1A9FE3, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	
	/////////// | Netherite Horse Armor | ///////////
	
	public static final RegistryObject<NetheriteHorseArmorItem> NETHERITE_HORSE_ARMOR = ITEMS.register("netherite_horse_armor",
			() -> new NetheriteHorseArmorItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_234689_a_()));

}
