/*
 * Block with no behaviour of its own beyond the properties passed in at construction.
 */
package com.solvitia.netherenhanced.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class PumiceBlock extends Block {

	public PumiceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
