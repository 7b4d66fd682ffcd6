package com.solvitia.netherenhanced.objects.items;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.RegistryObject;

/**
 * Items register before entity types, so the egg keeps the entity type's RegistryObject and asks
 * it for the type only when the egg is used.
 */
public class ModSpawnEggItem extends SpawnEggItem {
	private final RegistryObject<? extends EntityType<?>> entityTypeSupplier;

	public ModSpawnEggItem(RegistryObject<? extends EntityType<?>> entityTypeSupplier, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(null, primaryColor, secondaryColor, properties);
		this.entityTypeSupplier = entityTypeSupplier;
	}

	@Override
	public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
		return this.entityTypeSupplier.get();
	}
}
