/*
 * Entry point of the mod with id netherenhanced. The constructor hands the deferred registers of
 * blocks, items, entity types, sounds and enchantments to the mod event bus. Two static handlers
 * on that same bus fill in what those registers leave out. When items register, each block
 * declared in BlockInit except molten pumice gets a block item under the block's own id. When
 * entity attributes are created, the three mod entities get the attribute maps built by their own
 * setCustomAttributes methods.
 */
package com.solvitia.netherenhanced;

import com.solvitia.netherenhanced.entity.monster.NightmareEntity;
import com.solvitia.netherenhanced.entity.monster.SoulReaperEntity;
import com.solvitia.netherenhanced.entity.passive.GildedGolemEntity;
import com.solvitia.netherenhanced.init.BlockInit;
import com.solvitia.netherenhanced.init.EnchantmentInit;
import com.solvitia.netherenhanced.init.ItemInit;
import com.solvitia.netherenhanced.init.ModEntityType;
import com.solvitia.netherenhanced.init.SoundInit;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("netherenhanced")
@Mod.EventBusSubscriber(modid = "netherenhanced", bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherEnhanced {

	public NetherEnhanced() {
		// The registers are put on the bus here in the constructor, so they are listening before
		// the registry events that fill them are posted.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockInit.BLOCKS.register(bus);
		ItemInit.ITEMS.register(bus);
		ModEntityType.ENTITY_TYPES.register(bus);
		SoundInit.SOUNDS.register(bus);
		EnchantmentInit.ENCHANTMENTS.register(bus);
	}

	//Every block but molten pumice, which has its own item in ItemInit, gets an item of its name.
	@SubscribeEvent
	public static void onRegisterItems(final RegistryEvent.Register<Item> event) {
		for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
			// This is an identity comparison. getEntries yields the same RegistryObject instances
			// as the static fields, so only the molten pumice block is skipped. NetherEnhancedTest
			// expects ItemInit's own item under that block's id.
			if (block != BlockInit.MOLTEN_PUMICE) {
				// Each block item takes the block's registry id and goes into the ItemGroup
				// field_78030_b. NetherEnhancedTest checks both values.
				event.getRegistry().register(new BlockItem(block.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getId()));
			}
		}
	}

	@SubscribeEvent
	public static void onEntityAttributeCreation(final EntityAttributeCreationEvent event) {
		// The entity types are read with get() here, after the entity register has filled them.
		// Each map comes from that entity's own attribute builder.
		event.put(ModEntityType.GILDED_GOLEM.get(), GildedGolemEntity.setCustomAttributes().func_233813_a_());
		event.put(ModEntityType.NIGHTMARE.get(), NightmareEntity.setCustomAttributes().func_233813_a_());
		event.put(ModEntityType.SOULREAPER.get(), SoulReaperEntity.setCustomAttributes().func_233813_a_());
	}
}
