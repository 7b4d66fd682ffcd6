/*
 * Block item for a given block whose only change is a fixed burn time.
 */
package com.solvitia.netherenhanced.objects.items;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MoltenPumiceItem extends BlockItem {

	public MoltenPumiceItem(Block blockIn, Item.Properties builder) {
		super(blockIn, builder);
	}

	/**
	 * Always 20000, whatever the stack's size or contents.
	 */
	@Override
	public int getBurnTime(ItemStack itemStack) {
		return 20000;
	}
}
